/*
 * Holds one shared default MMKV store, fetched once when the class loads and null-checked before
 * it is stored in a static field.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import com.tencent.mmkv.MMKV;

import Strings2.Strings2.LogSink.Preconditions;

public final class AccelerateClickListener {
    public static final MMKV defaultMmkv;

    static {
        MMKV mmkvWithID = MMKV.defaultMMKV();
        Preconditions.checkExpressionNotNull(mmkvWithID, "MMKV.defaultMMKV()");
        defaultMmkv = mmkvWithID;
    }
}
