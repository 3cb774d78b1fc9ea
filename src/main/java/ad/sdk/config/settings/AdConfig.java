/*
 * Sets up a singleton that, during class initialization, rebuilds two key strings (TEXT_A and
 * TEXT_B) from byte arrays and then reads an int and a long under those keys from
 * ConfigHolder.INSTANCE. load() wraps the pair in an AdapterViewHolder value object. Its isExpired
 * check compares the long with the current clock, and its equals, hashCode and toString cover both
 * fields. The static block fills both keys before any load() call can use them.
 */
package ad.sdk.config.settings;


import ad.data.prefs.store.local.impl.ConfigHolder;
import kotlin.text.Charsets;

import Strings.Helpers.StringDecoder;
import ad.common.text.codec.impl.TextDecoder;

public final class AdConfig {
    public static final AdConfig INSTANCE;
    static {
        AdConfig tmp = new AdConfig();
        INSTANCE = tmp;
        // undo the chained XOR on the stored key bytes
        byte[] bytesA = {};
        // The loop runs from the last index down to 1 so each byte is XORed with a predecessor
        // that still holds its stored value. For example, stored {5, 3} gives bytes[1] = 3 ^ 5 =
        // 6.
        for (int i = bytesA.length - 1; i >= 1; i--) {
            bytesA[i] ^= bytesA[i - 1];
        }
        // The first byte has no predecessor, so it is XORed with a fixed seed instead, and key B
        // uses a different seed.
        bytesA[0] = (byte) ((byte) 196 ^ bytesA[0]);
        TEXT_A = new String(bytesA, Charsets.UTF_8);
        byte[] bytesB = {};
        for (int i = bytesB.length - 1; i >= 1; i--) {
            bytesB[i] ^= bytesB[i - 1];
        }
        bytesB[0] = (byte) ((byte) 252 ^ bytesB[0]);
        TEXT_B = new String(bytesB, Charsets.UTF_8);
    }

    public static final String TEXT_A;

    public static final String TEXT_B;


    // reads the stored int value and timestamp from ConfigHolder
    public final AdapterViewHolder load() {
        ConfigHolder cfg = ConfigHolder.INSTANCE;
        // Each key is passed with 0 or 0L as its second argument. A timestamp of 0 is below 3000,
        // so isExpired would return true.
        return new AdapterViewHolder(
                cfg.decode(TEXT_A, 0),
                cfg.lookup(TEXT_B, 0L)
        );
    }


    // stored int value together with a millisecond timestamp
    public static final class AdapterViewHolder {
        public final int value;
        public final long timestamp;
        public AdapterViewHolder(int value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }

        // true when the timestamp is unset (below 3000) or lies within 3 seconds of now
        public final boolean isExpired() {
            if (timestamp < 3000L) return true;
            // Math.abs treats times slightly in the future the same as slightly in the past. With
            // now at 10000 and a timestamp of 8500, the difference is 1500, which is below 3000,
            // so the result is true.
            return Math.abs(System.currentTimeMillis() - timestamp) < 3000L;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AdapterViewHolder)) return false;
            AdapterViewHolder other = (AdapterViewHolder) o;
            if (value != other.value) return false;
            return timestamp == other.timestamp;
        }

        @Override
        public int hashCode() {
            int result = value;
            // The 31-multiplier combination uses the same two fields as equals, so equal holders
            // hash alike.
            result = 31 * result + Long.hashCode(timestamp);
            return result;
        }
        @Override
        public String toString() {
            // Joins two decoded literal prefixes with value and timestamp, then closes with a
            // parenthesis.
            return StringDecoder.decode(new byte[]{}, 0x2b) + value + TextDecoder.decode(new byte[]{}, 0x2a) + timestamp + ")";
        }
    }
}
