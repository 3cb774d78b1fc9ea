/*
 * Writes a synced key-value pair into MMKV's default instance through a Kotlin function value.
 */
package app.support.remote.remote.flow.remote;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stores a synced value under its key (in the default MMKV). */
public final class ContextHolder {
    public static final Function2<String, String, Unit> decode = (key, value) -> {
        // A later value for the same key replaces the earlier one.
        MMKV.defaultMMKV().encode(key, value);
        // Unit is returned because Function2 must yield a value.
        return Unit.INSTANCE;
    };

    private ContextHolder() {
    }
}
