/*
 * Maps rows of a configuration table into ConfigEntry objects and lazily opens the backing
 * database. On first use, getDatabase builds an AdapterViewHolder, which may copy a bundled asset
 * database into place. It then wraps that holder's helper, with the shared StorageDefaults options
 * and mapper, in a DatabaseHolder that it caches in a field. readRecords reads whatever cursor the
 * caller supplies and does not use the cached holder.
 */
package app.data.AccelerateClickListener.database.AccelerateClickListener.AccelerateClickListener.AbstractRowBinding;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import Strings.codec.StringDecoder;
import Strings.sqlite.core.AbstractRowBinding;

import app.app.core.core.core.StringCipher;
import app.data.AccelerateClickListener.database.AccelerateClickListener.AccelerateClickListener.AdapterViewHolder;
import app.data.AccelerateClickListener.database.AccelerateClickListener.AccelerateClickListener.core.ConfigEntry;
import app.storage.core.DatabaseHolder;
import app.storage.core.StorageDefaults;

import storage.core.core.AccelerateClickListener.AccessMode;
import storage.core.core.AccelerateClickListener.Mapper;

public class ConfigProvider{

    /**
     * Null until the first getDatabase call; after that, every call returns this same instance.
     */
    public DatabaseHolder databaseHolder;
    public Context context;
    /**
     * Stays null when the constructor receives a null or empty name.
     */
    public String databaseName;

    static {
        StringDecoder.decode(new byte[]{-83}, 142);
    }

    /**
     * Reads from the cursor's current position onward and leaves the cursor open, so closing it is
     * up to the caller; a cursor already moved past some rows yields fewer entries than the list
     * capacity.
     */
    public final List<ConfigEntry> readRecords(Cursor cursor) {
        List<ConfigEntry> entries = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            String sqlId = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 79)));
            String sqlName = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 207)));
            String sqlValue = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 96)));
            String sqlType = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 184)));
            String sqlKey = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 0)));
            String sqlDescription = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 140)));
            String sqlFlag = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 70)));
            // 该列会被读取，但结果不使用
            cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 177)));
            ConfigEntry entry = new ConfigEntry();
            entry.id = sqlId;
            entry.name = sqlName;
            entry.value = sqlValue;
            entry.type = sqlType;
            entry.key = sqlKey;
            entry.description = sqlDescription;

            // The comparison is made on the decoded constant, so a null flag column gives false
            // instead of throwing.
            entry.flag = StringCipher.decode(new byte[]{}, 63).equals(sqlFlag);
            entries.add(entry);
        }
        return entries;
    }

    // 首次调用时创建并缓存
    public final DatabaseHolder getDatabase() {
        DatabaseHolder holder = databaseHolder;
        if (holder != null) {
            return holder;
        }
        StorageDefaults.Options options = StorageDefaults.options;
        Mapper<Object, Object> mapper = StorageDefaults.mapper;
        // Passes version 2 to the helper; building the holder also runs the asset copy check
        // before the helper is kept.
        AbstractRowBinding helper = new AdapterViewHolder(context, this.databaseName, 2).helper;
        AccessMode accessMode = AccessMode.Holder.instance;
        return databaseHolder = new DatabaseHolder(helper, options, accessMode, mapper);
    }

    public ConfigProvider(Context context, String databaseName) {
        this.context = context;
        if(!TextUtils.isEmpty(databaseName)){
            this.databaseName = databaseName;
        }
    }

}
