/*
 * Holds a saved long value together with the wall-clock and elapsed-realtime readings taken
 * alongside it, and decides whether that record can still be relied on by comparing how far each
 * clock has moved since those readings.
 */
package app.core.runtime.cache.timing;

import android.os.SystemClock;

import Strings.Helpers.StringDecoder;
import app.process.info.ProcessNameProvider;
import app.core.runtime.util.log.Logs;
import app.shared.text.codec.bytes.ByteStrings;

public final class AdapterViewHolder {
    public long value;
    public long wallMillis;
    public long elapsedMillis;

    static {
        ByteStrings.decode(new byte[]{}, 205);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 111) + value + StringDecoder.decode(new byte[]{}, 214) + wallMillis
                + StringDecoder.decode(new byte[]{}, 217) + elapsedMillis + ")";
    }

    // True when value is positive, or when wall-clock and elapsed-realtime drift since saving differ by under a second
    public final boolean isSynced() {
        // A positive value short-circuits the clock check, so only zero or negative values depend
        // on the two clocks agreeing.
        if (value > 0L) return true;
        long wallDiff = System.currentTimeMillis() - wallMillis;
        long elapsedDiff = SystemClock.elapsedRealtime() - elapsedMillis;
        Logs.log(ProcessNameProvider.INSTANCE, StringDecoder.decode(new byte[]{}, 48),
                ByteStrings.decode(new byte[]{}, 98) + wallDiff
                + ByteStrings.decode(new byte[]{}, 81) + elapsedDiff, null, 4, null);
        // Example: 5000 ms passed on the wall clock and 4600 ms of elapsed realtime gives a gap of
        // 400, under 1000, so true; after a reboot elapsedRealtime restarts near zero, making
        // elapsedDiff negative and the gap large.
        return Math.abs(wallDiff - elapsedDiff) < 1000L;
    }
}
