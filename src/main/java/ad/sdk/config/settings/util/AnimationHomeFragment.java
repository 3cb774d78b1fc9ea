/*
 * Maps an input string to an output string through a fixed set of branches, and returns null when
 * the input matches none of them. The decode method narrows the candidates by String.hashCode,
 * first through a long chain of inequality tests and then through two switch statements. It
 * confirms each candidate with equals against a value from StringDecoder.decode or
 * ByteStringDecryptor.decrypt, because different strings can share a hash code. A confirmed branch
 * rebuilds a local byte array in place from a fixed start index down to index 1, applies a
 * per-branch key to byte 0, and returns a new String made from those bytes. All the working state
 * lives in locals, so calls to decode share nothing through this class.
 */
package ad.sdk.config.settings.util;

import Strings.Helpers.StringDecoder;
import ad.text.codec.core.base.ByteStringDecryptor;


/**
 * Declares no instance fields, so every instance behaves the same. What decode returns depends
 * only on its argument and on the values that the two decoder classes return for the constants it
 * passes them.
 */
public final class AnimationHomeFragment {
    /**
     * Assigned during class initialization before the static block below runs, because static
     * initializers execute in textual order. Callers reach decode through this shared instance.
     */
    public static final AnimationHomeFragment INSTANCE = new AnimationHomeFragment();

    static {
        // Runs once, when the class is first initialized, after INSTANCE has been assigned. None
        // of the return values is stored, so these calls affect later code only through whatever
        // the two decoder classes do internally.
        ByteStringDecryptor.decrypt(new byte[]{}, 13);
        StringDecoder.decode(new byte[]{63}, 89);
        StringDecoder.decode(new byte[]{-38}, 189);
        StringDecoder.decode(new byte[]{50}, 90);
        ByteStringDecryptor.decrypt(new byte[]{}, 75);
        StringDecoder.decode(new byte[]{11}, 97);
        StringDecoder.decode(new byte[]{-127}, 234);
        StringDecoder.decode(new byte[]{-22}, 134);
        ByteStringDecryptor.decrypt(new byte[]{}, 211);
        ByteStringDecryptor.decrypt(new byte[]{}, 101);
        StringDecoder.decode(new byte[]{91}, 53);
        ByteStringDecryptor.decrypt(new byte[]{}, 224);
        StringDecoder.decode(new byte[]{52}, 68);
        ByteStringDecryptor.decrypt(new byte[]{}, 237);
        StringDecoder.decode(new byte[]{-45}, 161);
        StringDecoder.decode(new byte[]{-111}, 226);
        ByteStringDecryptor.decrypt(new byte[]{}, 71);
        ByteStringDecryptor.decrypt(new byte[]{}, 54);
        StringDecoder.decode(new byte[]{-88}, 222);
        StringDecoder.decode(new byte[]{-12}, 131);
        StringDecoder.decode(new byte[]{28}, 100);
        ByteStringDecryptor.decrypt(new byte[]{}, 252);
        StringDecoder.decode(new byte[]{-21}, 145);
        StringDecoder.decode(new byte[]{77, 124}, 44);
        ByteStringDecryptor.decrypt(new byte[]{}, 54);
        StringDecoder.decode(new byte[]{-78, -125}, 209);
        ByteStringDecryptor.decrypt(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{-97, -82}, 250);
        StringDecoder.decode(new byte[]{-12, -59}, 146);
        StringDecoder.decode(new byte[]{-90, -105}, 193);
        ByteStringDecryptor.decrypt(new byte[]{}, 190);
        StringDecoder.decode(new byte[]{-35, -20}, 180);
        ByteStringDecryptor.decrypt(new byte[]{}, 250);
        ByteStringDecryptor.decrypt(new byte[]{}, 20);
        ByteStringDecryptor.decrypt(new byte[]{}, 156);
        ByteStringDecryptor.decrypt(new byte[]{}, 11);
        ByteStringDecryptor.decrypt(new byte[]{}, 252);
        ByteStringDecryptor.decrypt(new byte[]{}, 108);
        ByteStringDecryptor.decrypt(new byte[]{}, 143);
        StringDecoder.decode(new byte[]{120, 74}, 30);
        ByteStringDecryptor.decrypt(new byte[]{}, 179);
        ByteStringDecryptor.decrypt(new byte[]{}, 232);
        StringDecoder.decode(new byte[]{64, 117}, 33);
        ByteStringDecryptor.decrypt(new byte[]{}, 197);
        ByteStringDecryptor.decrypt(new byte[]{}, 125);
        StringDecoder.decode(new byte[]{104, 80}, 9);
        StringDecoder.decode(new byte[]{19, 42}, 114);
    }

    // Each matching branch undoes a chained XOR over its bytes from the end, then XORs the first byte with a key.
    public final String decode(String encodedString) {
        // Passes the input and a decoded message to a null check before any other work. If a null
        // input got past this call, the hashCode call on the next line would throw
        // NullPointerException anyway.
        Strings2.LogSink.Preconditions.checkNotNull(encodedString,
                StringDecoder.decode(new byte[]{54}, 93));
        // String.hashCode is computed from the characters alone, so equal inputs always reach the
        // same branch. The hash only narrows the search; each branch still calls equals before it
        // produces anything.
        int hashCode = encodedString.hashCode();
        // These counters are shared start indexes for branches whose loops all begin at the same
        // position. A branch counts its counter down and then returns, and the counters are locals
        // reset on every call, so branches never see each other's leftover values.
        int idxSeven = 7;
        int idxFive = 5;
        int idxTen = 10;
        // Each test in this nested chain pairs with an else branch far below that handles exactly
        // that hash. A hash of 3087 skips everything nested here and goes straight to the final
        // else-if. Any hash not listed in the 19 tests falls through to the switch at the centre.
        if (hashCode != 3087) {
            if (hashCode != 3088) {
                // Declared inside the block for hashes other than 3088, so only the branches
                // nested here can use it. The branches that do use it begin their loops at index
                // 12.
                int idxTwelve = 12;
                if (hashCode != 3118) {
                    if (hashCode != 3119) {
                        if (hashCode != 3149) {
                            if (hashCode != 3150) {
                                if (hashCode != 3180) {
                                    if (hashCode != 3181) {
                                        // A start index of 14, in scope only for the branches
                                        // nested under the hash-3181 test; three of those branches
                                        // use it.
                                        int idxFourteen = 14;
                                        if (hashCode != 3211) {
                                            if (hashCode != 3212) {
                                                if (hashCode != 3242) {
                                                    if (hashCode != 3243) {
                                                        if (hashCode != 3273) {
                                                            if (hashCode != 3304) {
                                                                // A start index of 9, visible only inside the block
                                                                // for hashes other than 3304. It serves the
                                                                // hash-3335 branch and the switch cases 121 and
                                                                // 3056.
                                                                int idxNine = 9;
                                                                if (hashCode != 3335) {
                                                                    if (hashCode != 3366) {
                                                                        if (hashCode != 3397) {
                                                                            if (hashCode != 3428) {
                                                                                if (hashCode != 3707) {
                                                                                    // Reached only when the hash matched none of the 19
                                                                                    // chained tests. The cases 101 to 122 each handle
                                                                                    // one hash, and the default hands off to a second
                                                                                    // switch for hashes 3056 to 3064.
                                                                                    switch (hashCode) {
                                                                                        // Hash 101. When equals fails, break leaves the
                                                                                        // switch, and control reaches the null return at the
                                                                                        // end of decode.
                                                                                        case 101: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 231))) {
                                                                                                break;
                                                                                            }
                                                                                            // Holds the bytes this branch rebuilds in place. The
                                                                                            // loop below reads and writes indexes 8 down to 0.
                                                                                            byte[] bytes = {};
                                                                                            // The start index. The first pass combines bytes[8]
                                                                                            // with bytes[7].
                                                                                            int idx = 8;
                                                                                            // The loop leaves only through its return. Starting
                                                                                            // at 8, it makes eight passes, touching indexes 8,
                                                                                            // 7, …, 1, and on the pass where prev reaches 0 it
                                                                                            // also applies the key.
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                // XORs each byte with the byte before it, working
                                                                                                // from the end toward the front. Going backward
                                                                                                // means every predecessor is read before it is
                                                                                                // changed. Going forward would XOR each byte with a
                                                                                                // predecessor that had already been rebuilt, which
                                                                                                // gives a different result.
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                // Becomes true on the pass where prev is 0, that is,
                                                                                                // right after bytes[1] has been XORed with the
                                                                                                // still-unchanged bytes[0].
                                                                                                if (1 > prev) {
                                                                                                    // The key goes on byte 0 last. If it were applied
                                                                                                    // before the loop, bytes[1] would absorb the key
                                                                                                    // through its XOR with bytes[0]. The value 47 fits
                                                                                                    // in a byte, so the cast keeps it unchanged.
                                                                                                    bytes[0] ^= (byte) 47;
                                                                                                    // Builds the result from the whole array, including
                                                                                                    // bytes that no loop pass changed, using the charset
                                                                                                    // held in that constant.
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                // Moves one position toward the front, so the next
                                                                                                // pass works on the pair (prev, prev-1).
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 102. The same backward XOR, this time from
                                                                                        // index 11, so eleven passes, and then the key 107
                                                                                        // on byte 0.
                                                                                        case 102: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 155))) {
                                                                                                break;
                                                                                            }
                                                                                            // The loop below covers indexes 11 down to 0.
                                                                                            byte[] bytes = {};
                                                                                            int idx = 11;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 107;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 103. The pass starts at index 13. The key 170
                                                                                        // is above 127, so the cast wraps it to -86, which
                                                                                        // has the same low eight bits, and the XOR still
                                                                                        // flips the bit pattern of 170.
                                                                                        case 103: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 123))) {
                                                                                                break;
                                                                                            }
                                                                                            // The loop below covers indexes 13 down to 0.
                                                                                            byte[] bytes = {};
                                                                                            int idx = 13;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 170;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 104. Unlike the cases before it, the value
                                                                                        // compared against comes from StringDecoder.decode
                                                                                        // rather than ByteStringDecryptor.decrypt. The
                                                                                        // rebuild starts at 8 and uses the key 112.
                                                                                        case 104: {
                                                                                            if (!encodedString.equals(StringDecoder.decode(new byte[]{13}, 101))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 8;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 112;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 105. This case uses the shared idxTen counter
                                                                                        // instead of its own local. Only one case runs per
                                                                                        // call, so the counter still holds 10 when this loop
                                                                                        // starts.
                                                                                        case 105: {
                                                                                            if (!encodedString.equals(StringDecoder.decode(new byte[]{-63}, 168))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            while (true) {
                                                                                                // With idxTen at 10, the passes pair (10,9), (9,8),
                                                                                                // …, (1,0). That is ten XORs, and then the key 185,
                                                                                                // which the cast wraps to -71.
                                                                                                int prev = idxTen - 1;
                                                                                                bytes[idxTen] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 185;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idxTen = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 106. The rebuild starts at index 8, and the
                                                                                        // key 171 wraps to -85 as a byte.
                                                                                        case 106: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 170))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 8;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 171;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 107. The rebuild uses idxTwelve, which is
                                                                                        // still 12 on entry because no other branch ran
                                                                                        // first in this call. The key 45 needs no wrapping.
                                                                                        case 107: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 104))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            while (true) {
                                                                                                // The counter is lowered in place by the assignment
                                                                                                // below. Because it is a local, the next call starts
                                                                                                // again from 12.
                                                                                                int prev = idxTwelve - 1;
                                                                                                bytes[idxTwelve] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 45;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idxTwelve = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 108. A thirteen-pass rebuild from index 13,
                                                                                        // then the key 59 on byte 0.
                                                                                        case 108: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 55))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 13;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 59;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 109. The comparison value again comes from
                                                                                        // StringDecoder.decode. The rebuild runs from index
                                                                                        // 13, and the key is 96.
                                                                                        case 109: {
                                                                                            if (!encodedString.equals(StringDecoder.decode(new byte[]{-69}, 214))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 13;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 96;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 110. An eight-pass rebuild from index 8, then
                                                                                        // the key 56.
                                                                                        case 110: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 180))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 8;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 56;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 111. This case shares idxTwelve with cases
                                                                                        // 107 and 112. Each of them starts from 12, because
                                                                                        // at most one case executes per call.
                                                                                        case 111: {
                                                                                            if (!encodedString.equals(StringDecoder.decode(new byte[]{109}, 2))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            while (true) {
                                                                                                // Twelve passes from index 12 down to 1, then the
                                                                                                // key 165, which the cast turns into -91.
                                                                                                int prev = idxTwelve - 1;
                                                                                                bytes[idxTwelve] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 165;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idxTwelve = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 112. This case also starts from idxTwelve.
                                                                                        // The key 191 wraps to -65 as a byte.
                                                                                        case 112: {
                                                                                            if (!encodedString.equals(StringDecoder.decode(new byte[]{-68}, 204))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            while (true) {
                                                                                                int prev = idxTwelve - 1;
                                                                                                bytes[idxTwelve] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 191;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idxTwelve = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 113. The loop is driven by the shared idxTen
                                                                                        // counter, and the key is 204, or -52 as a byte.
                                                                                        case 113: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 132))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            while (true) {
                                                                                                int prev = idxTen - 1;
                                                                                                bytes[idxTen] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 204;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idxTen = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 114. This is the one switch case that uses
                                                                                        // idxFourteen, so its loop makes fourteen passes
                                                                                        // over indexes 14 down to 1.
                                                                                        case 114: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 113))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            while (true) {
                                                                                                // The key 195 is applied once the pair (1,0) has
                                                                                                // been processed; the cast stores it as -61.
                                                                                                int prev = idxFourteen - 1;
                                                                                                bytes[idxFourteen] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 195;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idxFourteen = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 115. A rebuild from index 11 with the key 63.
                                                                                        case 115: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 190))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 11;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 63;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 116. This case runs on idxTen, and its key is
                                                                                        // 125.
                                                                                        case 116: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 189))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            while (true) {
                                                                                                int prev = idxTen - 1;
                                                                                                bytes[idxTen] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 125;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idxTen = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 117. A rebuild from index 8 with the key 122.
                                                                                        case 117: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 61))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 8;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 122;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 118. The comparison value comes from
                                                                                        // StringDecoder.decode. The rebuild starts at 11,
                                                                                        // and the key is 119.
                                                                                        case 118: {
                                                                                            if (!encodedString.equals(StringDecoder.decode(new byte[]{90}, 44))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 11;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 119;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 119. A thirteen-pass rebuild, then the key
                                                                                        // 232, which wraps to -24.
                                                                                        case 119: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 63))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 13;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 232;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 120. This case starts at index 6, so it makes
                                                                                        // six XOR passes before applying the key 210, which
                                                                                        // is -46 as a byte.
                                                                                        case 120: {
                                                                                            if (!encodedString.equals(StringDecoder.decode(new byte[]{-90}, 222))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 6;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 210;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 121. This case uses idxNine, which is in
                                                                                        // scope here because the switch sits inside the
                                                                                        // block that declares it. The key 143 becomes -113.
                                                                                        case 121: {
                                                                                            if (!encodedString.equals(StringDecoder.decode(new byte[]{-52}, 181))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            while (true) {
                                                                                                int prev = idxNine - 1;
                                                                                                bytes[idxNine] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 143;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idxNine = prev;
                                                                                            }
                                                                                        }
                                                                                        // Hash 122, the last single-value case. A rebuild
                                                                                        // from index 11, then the key 179, which is -77.
                                                                                        case 122: {
                                                                                            if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 21))) {
                                                                                                break;
                                                                                            }
                                                                                            byte[] bytes = {};
                                                                                            int idx = 11;
                                                                                            while (true) {
                                                                                                int prev = idx - 1;
                                                                                                bytes[idx] ^= bytes[prev];
                                                                                                if (1 > prev) {
                                                                                                    bytes[0] ^= (byte) 179;
                                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                }
                                                                                                idx = prev;
                                                                                            }
                                                                                        }
                                                                                        // Every other hash is tried against a second switch.
                                                                                        // If that switch matches nothing, or its equals
                                                                                        // check fails, the outer break below ends up at the
                                                                                        // null return.
                                                                                        default:
                                                                                            switch (hashCode) {
                                                                                                // Hash 3056. This branch uses idxNine. Its key 157
                                                                                                // wraps to -99.
                                                                                                case 3056: {
                                                                                                    if (!encodedString.equals(StringDecoder.decode(new byte[]{3, 50}, 98))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    while (true) {
                                                                                                        int prev = idxNine - 1;
                                                                                                        bytes[idxNine] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 157;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idxNine = prev;
                                                                                                    }
                                                                                                }
                                                                                                // Hash 3057. The short start index 3 gives only
                                                                                                // three passes. For example, starting from {1, 2, 4,
                                                                                                // 8}: bytes[3] becomes 8^4=12, bytes[2] becomes
                                                                                                // 4^2=6, bytes[1] becomes 2^1=3, and then byte 0
                                                                                                // becomes 1^28=29.
                                                                                                case 3057: {
                                                                                                    if (!encodedString.equals(StringDecoder.decode(new byte[]{}, 141))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    int idx = 3;
                                                                                                    while (true) {
                                                                                                        int prev = idx - 1;
                                                                                                        bytes[idx] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 28;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idx = prev;
                                                                                                    }
                                                                                                }
                                                                                                // Hash 3058. Also three passes from index 3. The key
                                                                                                // 131 is stored as -125 after the cast.
                                                                                                case 3058: {
                                                                                                    if (!encodedString.equals(StringDecoder.decode(new byte[]{}, 200))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    int idx = 3;
                                                                                                    while (true) {
                                                                                                        int prev = idx - 1;
                                                                                                        bytes[idx] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 131;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idx = prev;
                                                                                                    }
                                                                                                }
                                                                                                // Hash 3059. The first of three cases driven by
                                                                                                // idxFive. Each of them starts from 5, because only
                                                                                                // one of them runs in a call.
                                                                                                case 3059: {
                                                                                                    if (!encodedString.equals(StringDecoder.decode(new byte[]{-43, -31}, 180))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    while (true) {
                                                                                                        // Five passes, pairing (5,4) down to (1,0), and then
                                                                                                        // the key 134, which is -122 as a byte.
                                                                                                        int prev = idxFive - 1;
                                                                                                        bytes[idxFive] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 134;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idxFive = prev;
                                                                                                    }
                                                                                                }
                                                                                                // Hash 3060. Four passes from index 4, then the key
                                                                                                // 4.
                                                                                                case 3060: {
                                                                                                    if (!encodedString.equals(StringDecoder.decode(new byte[]{}, 69))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    int idx = 4;
                                                                                                    while (true) {
                                                                                                        int prev = idx - 1;
                                                                                                        bytes[idx] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 4;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idx = prev;
                                                                                                    }
                                                                                                }
                                                                                                // Hash 3061. This case shares idxFive with 3059 and
                                                                                                // 3062, and its key is 127, the largest value that
                                                                                                // needs no wrapping.
                                                                                                case 3061: {
                                                                                                    if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 248))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    while (true) {
                                                                                                        int prev = idxFive - 1;
                                                                                                        bytes[idxFive] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 127;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idxFive = prev;
                                                                                                    }
                                                                                                }
                                                                                                // Hash 3062. Five passes on idxFive, then the key
                                                                                                // 84.
                                                                                                case 3062: {
                                                                                                    if (!encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 62))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    while (true) {
                                                                                                        int prev = idxFive - 1;
                                                                                                        bytes[idxFive] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 84;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idxFive = prev;
                                                                                                    }
                                                                                                }
                                                                                                // Hash 3063. Six passes from index 6. The key 253
                                                                                                // wraps to -3.
                                                                                                case 3063: {
                                                                                                    if (!encodedString.equals(StringDecoder.decode(new byte[]{}, 196))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    int idx = 6;
                                                                                                    while (true) {
                                                                                                        int prev = idx - 1;
                                                                                                        bytes[idx] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 253;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idx = prev;
                                                                                                    }
                                                                                                }
                                                                                                // Hash 3064. Eight passes from index 8. The key 250
                                                                                                // wraps to -6.
                                                                                                case 3064: {
                                                                                                    if (!encodedString.equals(StringDecoder.decode(new byte[]{-41, -18}, 182))) {
                                                                                                        break;
                                                                                                    }
                                                                                                    byte[] bytes = {};
                                                                                                    int idx = 8;
                                                                                                    while (true) {
                                                                                                        int prev = idx - 1;
                                                                                                        bytes[idx] ^= bytes[prev];
                                                                                                        if (1 > prev) {
                                                                                                            bytes[0] ^= (byte) 250;
                                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                                        }
                                                                                                        idx = prev;
                                                                                                    }
                                                                                                }
                                                                                                // An unmatched hash leaves this inner switch, and
                                                                                                // the outer break that follows then leads to the
                                                                                                // null return.
                                                                                                default:
                                                                                                    break;
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                } else if (encodedString.equals(StringDecoder.decode(new byte[]{-125, -78}, 245))) {
                                                                                    // Reached for hash 3707 once equals confirms the
                                                                                    // match. It reuses idxTen, which still holds 10
                                                                                    // because only one branch runs per call, and then
                                                                                    // applies the key 198, or -58.
                                                                                    byte[] bytes = {};
                                                                                    while (true) {
                                                                                        int prev = idxTen - 1;
                                                                                        bytes[idxTen] ^= bytes[prev];
                                                                                        if (1 > prev) {
                                                                                            bytes[0] ^= (byte) 198;
                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                        }
                                                                                        idxTen = prev;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // This is the branch for hash 3428. The start index
                                                                                // is set before the equals test, but it is read only
                                                                                // when that test succeeds.
                                                                                int idx = 6;
                                                                                if (encodedString.equals(StringDecoder.decode(new byte[]{-62, -13}, 175))) {
                                                                                    byte[] bytes = {};
                                                                                    while (true) {
                                                                                        int prev = idx - 1;
                                                                                        // Six backward passes from index 6. The key 201
                                                                                        // becomes -55 after the cast.
                                                                                        bytes[idx] ^= bytes[prev];
                                                                                        if (1 > prev) {
                                                                                            bytes[0] ^= (byte) 201;
                                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                        }
                                                                                        idx = prev;
                                                                                    }
                                                                                }
                                                                            }
                                                                        } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 5))) {
                                                                            // Hash 3397. Starting at 2 gives two passes. For
                                                                            // example, {1, 2, 4} becomes {1, 3, 6} after the
                                                                            // XORs, and then byte 0 becomes 1^142. With the byte
                                                                            // cast to -114, that bit pattern gives -113.
                                                                            byte[] bytes = {};
                                                                            int idx = 2;
                                                                            while (true) {
                                                                                int prev = idx - 1;
                                                                                bytes[idx] ^= bytes[prev];
                                                                                if (1 > prev) {
                                                                                    bytes[0] ^= (byte) 142;
                                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                                }
                                                                                idx = prev;
                                                                            }
                                                                        }
                                                                    } else if (encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 107))) {
                                                                        // Hash 3366. Four passes from index 4. The key 210
                                                                        // wraps to -46.
                                                                        byte[] bytes = {};
                                                                        int idx = 4;
                                                                        while (true) {
                                                                            int prev = idx - 1;
                                                                            bytes[idx] ^= bytes[prev];
                                                                            if (1 > prev) {
                                                                                bytes[0] ^= (byte) 210;
                                                                                return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                            }
                                                                            idx = prev;
                                                                        }
                                                                    }
                                                                } else if (encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 111))) {
                                                                    // Hash 3335. This branch uses idxNine from the
                                                                    // enclosing block, giving nine passes, and its key
                                                                    // is 64.
                                                                    byte[] bytes = {};
                                                                    while (true) {
                                                                        int prev = idxNine - 1;
                                                                        bytes[idxNine] ^= bytes[prev];
                                                                        if (1 > prev) {
                                                                            bytes[0] ^= (byte) 64;
                                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                        }
                                                                        idxNine = prev;
                                                                    }
                                                                }
                                                            } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 90))) {
                                                                // Hash 3304. This branch sits outside the block that
                                                                // declares idxNine, so it uses idxFourteen and makes
                                                                // fourteen passes. The key 150 becomes -106.
                                                                byte[] bytes = {};
                                                                while (true) {
                                                                    int prev = idxFourteen - 1;
                                                                    bytes[idxFourteen] ^= bytes[prev];
                                                                    if (1 > prev) {
                                                                        bytes[0] ^= (byte) 150;
                                                                        return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                    }
                                                                    idxFourteen = prev;
                                                                }
                                                            }
                                                        } else if (encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 223))) {
                                                            // Hash 3273. A thirteen-pass rebuild. The key 241
                                                            // wraps to -15.
                                                            byte[] bytes = {};
                                                            int idx = 13;
                                                            while (true) {
                                                                int prev = idx - 1;
                                                                bytes[idx] ^= bytes[prev];
                                                                if (1 > prev) {
                                                                    bytes[0] ^= (byte) 241;
                                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                                }
                                                                idx = prev;
                                                            }
                                                        }
                                                    } else if (encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 37))) {
                                                        // Hash 3243. Three passes from index 3. The key 146
                                                        // becomes -110.
                                                        byte[] bytes = {};
                                                        int idx = 3;
                                                        while (true) {
                                                            int prev = idx - 1;
                                                            bytes[idx] ^= bytes[prev];
                                                            if (1 > prev) {
                                                                bytes[0] ^= (byte) 146;
                                                                return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                            }
                                                            idx = prev;
                                                        }
                                                    }
                                                } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 12))) {
                                                    // Hash 3242. Eleven passes from index 11. The key
                                                    // 179 wraps to -77.
                                                    byte[] bytes = {};
                                                    int idx = 11;
                                                    while (true) {
                                                        int prev = idx - 1;
                                                        bytes[idx] ^= bytes[prev];
                                                        if (1 > prev) {
                                                            bytes[0] ^= (byte) 179;
                                                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                        }
                                                        idx = prev;
                                                    }
                                                }
                                            } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 21))) {
                                                // Hash 3212. Four passes, then the key 58.
                                                byte[] bytes = {};
                                                int idx = 4;
                                                while (true) {
                                                    int prev = idx - 1;
                                                    bytes[idx] ^= bytes[prev];
                                                    if (1 > prev) {
                                                        bytes[0] ^= (byte) 58;
                                                        return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                    }
                                                    idx = prev;
                                                }
                                            }
                                        } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 3))) {
                                            // Hash 3211. This branch starts from idxFourteen. The
                                            // key 244 is -12 as a byte.
                                            byte[] bytes = {};
                                            while (true) {
                                                int prev = idxFourteen - 1;
                                                bytes[idxFourteen] ^= bytes[prev];
                                                if (1 > prev) {
                                                    bytes[0] ^= (byte) 244;
                                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                                }
                                                idxFourteen = prev;
                                            }
                                        }
                                    } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 139))) {
                                        // Hash 3181. This branch is outside the scope of
                                        // idxFourteen, so it declares its own start index of 3.
                                        // The key 181 becomes -75.
                                        byte[] bytes = {};
                                        int idx = 3;
                                        while (true) {
                                            int prev = idx - 1;
                                            bytes[idx] ^= bytes[prev];
                                            if (1 > prev) {
                                                bytes[0] ^= (byte) 181;
                                                return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                            }
                                            idx = prev;
                                        }
                                    }
                                } else {
                                    // This is the branch for hash 3180. The local start index of 6
                                    // is used only if equals matches.
                                    int idx = 6;
                                    if (encodedString.equals(StringDecoder.decode(new byte[]{-104, -87}, 253))) {
                                        byte[] bytes = {};
                                        while (true) {
                                            int prev = idx - 1;
                                            // Six backward passes, then the key 204, or -52.
                                            bytes[idx] ^= bytes[prev];
                                            if (1 > prev) {
                                                bytes[0] ^= (byte) 204;
                                                return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                            }
                                            idx = prev;
                                        }
                                    }
                                }
                            } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 26))) {
                                // Hash 3150. Three passes, then the key 119.
                                byte[] bytes = {};
                                int idx = 3;
                                while (true) {
                                    int prev = idx - 1;
                                    bytes[idx] ^= bytes[prev];
                                    if (1 > prev) {
                                        bytes[0] ^= (byte) 119;
                                        return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                    }
                                    idx = prev;
                                }
                            }
                        } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 155))) {
                            // Hash 3149. This branch uses idxSeven, declared at the top of decode,
                            // for seven passes. The key is 55.
                            byte[] bytes = {};
                            while (true) {
                                int prev = idxSeven - 1;
                                bytes[idxSeven] ^= bytes[prev];
                                if (1 > prev) {
                                    bytes[0] ^= (byte) 55;
                                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                                }
                                idxSeven = prev;
                            }
                        }
                    } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 217))) {
                        // Hash 3119. Three passes from index 3, then the key 80.
                        byte[] bytes = {};
                        int idx = 3;
                        while (true) {
                            int prev = idx - 1;
                            bytes[idx] ^= bytes[prev];
                            if (1 > prev) {
                                bytes[0] ^= (byte) 80;
                                return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                            }
                            idx = prev;
                        }
                    }
                } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 143))) {
                    // Hash 3118. Eleven passes, then the key 67.
                    byte[] bytes = {};
                    int idx = 11;
                    while (true) {
                        int prev = idx - 1;
                        bytes[idx] ^= bytes[prev];
                        if (1 > prev) {
                            bytes[0] ^= (byte) 67;
                            return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                        }
                        idx = prev;
                    }
                }
            } else if (encodedString.equals(StringDecoder.decode(new byte[]{}, 85))) {
                // Hash 3088. This branch is outside the block that declares idxTwelve, and it uses
                // its own start index of 4. The key is 15.
                byte[] bytes = {};
                int idx = 4;
                while (true) {
                    int prev = idx - 1;
                    bytes[idx] ^= bytes[prev];
                    if (1 > prev) {
                        bytes[0] ^= (byte) 15;
                        return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                    }
                    idx = prev;
                }
            }
        } else if (encodedString.equals(ByteStringDecryptor.decrypt(new byte[]{}, 10))) {
            // Hash 3087, the first hash the chain tests. This branch uses idxSeven and the same
            // key, 55, as the hash-3149 branch, but it rebuilds its own array.
            byte[] bytes = {};
            while (true) {
                int prev = idxSeven - 1;
                bytes[idxSeven] ^= bytes[prev];
                if (1 > prev) {
                    bytes[0] ^= (byte) 55;
                    return new String(bytes, Strings2.Charsets.Standard.UTF_8);
                }
                idxSeven = prev;
            }
        }
        // Reached when no hash matched, or when a hash matched but equals failed, so callers must
        // handle a null result.
        return null;
    }
}
