/*
 * Sets up a database helper for a named database and makes sure a readable file exists at the
 * app's database path. The constructor stores the path in a static field shared by all instances
 * and builds the helper with callbacks that do nothing on create or upgrade. It then calls
 * copyDatabaseFile, printing and swallowing any failure. The copy only runs when a read-only open
 * of the existing file fails; in that case the asset with the same name is written over that path.
 */
package app.data.AccelerateClickListener.database.AccelerateClickListener.AccelerateClickListener;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import Strings.sqlite.core.AbstractRowBinding;
import Strings.sqlite.core.SqlDatabase;
import Strings.sqlite.core.database.DefaultRowBinding;

public class AdapterViewHolder {
    /**
     * Static, so each new instance overwrites the path seen by every instance.
     */
    public static String databasePath;
    public Context context;
    public String databaseName;
    public int version;
    public AbstractRowBinding helper;

    public AdapterViewHolder(Context context, String name, int version) {
        this.context = context.getApplicationContext();
        // 根据上下文和版本号加载数据库
        this.databaseName = name;
        this.version = version;
        databasePath = this.context.getDatabasePath(name).getAbsolutePath();
        String configName = this.databaseName;
        AbstractRowBinding.Callback callback = new AbstractRowBinding.Callback(this.version) {
            @Override
            public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {

            }

            @Override
            public void onCreate(SqlDatabase db) {

            }
        };
        AbstractRowBinding.Configuration configuration = new AbstractRowBinding.Configuration(context, configName, callback, false);
        helper = new DefaultRowBinding(configuration.context, configuration.name, configuration.callback, configuration.flag);
        try{
            copyDatabaseFile();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    // 数据库无法打开时，把assets中的同名文件复制到数据库目录下
    public void copyDatabaseFile() throws IOException {
        // The handle stays non-null after close, so it still shows that the open succeeded, which
        // is all the two checks test.
        boolean databaseStatus = false;
        SQLiteDatabase db = null;
        try {
            db = SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (db != null) {
            db.close();
        }
        if (db != null) {
            databaseStatus = true;
        }
        if (databaseStatus) {
            return;
        }

        InputStream ins = context.getAssets().open(databaseName);
        File dbFile = new File(databasePath);
        if (!dbFile.getParentFile().exists()) {
            dbFile.getParentFile().mkdirs();
        }
        OutputStream ops = new FileOutputStream(databasePath);
        byte[] data = new byte[4096];
        int bytesReaded = 0;
        // read returns -1 at the end of the stream, which ends the loop; for example, a 10000-byte
        // asset is written as 4096, 4096 and 1808 bytes.
        while ((bytesReaded = ins.read(data)) > 0) {
            ops.write(data, 0, bytesReaded);
        }
        ops.flush();
        ops.close();
        ins.close();
    }
}
