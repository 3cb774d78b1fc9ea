/*
 * Implements the key-value store over one SharedPreferences instance that is obtained lazily:
 * prefsLazy runs CacheWriteRoutine on first use, and editorLazy builds one Editor from those
 * preferences that every put reuses. Strings and longs pass straight through. Serializable values
 * are stored as Gson JSON strings under their key and read back by parsing that string into the
 * requested class. Errors while serializing or parsing are printed and end as a logged error or a
 * null result instead of an exception.
 */
package app.settings.common.data.store;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.Serializable;

import Strings.Helpers.StringDecoder;

import app.settings.common.data.logging.Logger;
import app.settings.common.runtime.LogLevel;
import app.text.format.builders.BuilderDecoder;
import app.text.strings.codec.table.StringTable;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Preferences store backed by a single SharedPreferences file for the whole app.
 * ContextHolder.app must be set before the first access.
 */
public final class AdapterViewHolder implements AccelerateClickListener {

    public final Lazy prefsLazy = LazyKt.lazy(CacheWriteRoutine.INSTANCE);
    /**
     * The editor is created on the first put and then shared by every put, each of which ends with
     * apply(), which writes asynchronously.
     */
    public final Lazy editorLazy = LazyKt.lazy(() -> getPrefs().edit());

    static {
        StringTable.decode(new byte[]{}, 152);
        StringDecoder.decode(new byte[]{}, 134);
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) prefsLazy.getValue();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return getPrefs().getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String got = getPrefs().getString(key, defaultValue);
        // Falls back to defaultValue whenever the lookup yields null.
        return got != null ? got : defaultValue;
    }

    @Override
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) editorLazy.getValue();
        editor.putString(key, value).apply();
    }

    @Override
    public void putSerializable(String key, Serializable value) {
        String dump = null;
        try {
            dump = new Gson().toJson(value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // dump stays null only when Gson threw, and then nothing is stored and an error naming the
        // value is logged.
        if (dump != null)
            putString(key, dump);
        else {
            LogLevel level = LogLevel.ERROR;
            String tag = StringTable.decode(new byte[]{}, 63);
            StringBuilder message = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 9)).append(value);
            Logger.log(level, tag, BuilderDecoder.appendDecoded(new byte[]{}, 217, message), null, 4, null);
        }
    }

    @Override
    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) editorLazy.getValue();
            editor.putLong(key, value).apply();
    }

    @Override
    public <T extends Serializable> T getSerializable(String key, Class<T> base) {
        T result = null;
        // mask 2: the empty string is used as the default value
        String dump = DefaultImpls.getStringWithDefaults(this, key, null, 2, null);

        try {
            Object node = new Gson().fromJson(dump, base);
            result = StringDecoder.wrap(base).cast(node);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null for a missing key, for unparsable JSON or for a failed cast.
        return result;
    }
}
