/*
 * Shared singleton factory whose build creates a StringDecoder over a new Gson and sets its
 * cleanup field to a new Strings2. It returns whatever decode produces.
 */
package app.cache.sync.remote.data.entries.entries;

import com.google.gson.Gson;

import app.cache.sync.remote.common.model.Strings2;
import app.util.entries.StringDecoder;

import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;

public final class Settings$4 extends Lambda implements AdapterViewHolder {
    public static final Settings$4 INSTANCE = new Settings$4();

    @Override
    public Object build() {
        StringDecoder result = new StringDecoder(new Gson());
        result.cleanup = new Strings2();
        return result.decode();
    }

    public Settings$4() {
        super(0);
    }
}
