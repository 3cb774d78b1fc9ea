/*
 * Works out a label for the device's system build and compares it against a caller's value. isRom
 * reads up to five system properties in a fixed order through getSystemProperty. The first one
 * that is not empty decides the label. If all are empty, it falls back to Build.DISPLAY and then
 * Build.MANUFACTURER. The label is stored in static fields, so only the first call runs the
 * external commands.
 */
package app.ui.style.span.highlight.device;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;


public class AdapterViewHolder {
    /**
     * Label picked by the first isRom call. While it is null, isRom runs the detection again.
     */
    public static String cachedRom;
    /**
     * Last value read during detection. In the final fallback it holds a fixed decoded string
     * instead of a property value.
     */
    public static String romValue;

    // Strings are decoded eagerly; the results are not kept.
    static {
        ByteStringDecryptor.decrypt(new byte[0], 171);
        StringDecoder.decode(new byte[0], 114);
        StringDecoder.decode(new byte[0], 46);
        ByteStringDecryptor.decrypt(new byte[0], 253);
        ByteStringDecryptor.decrypt(new byte[0], 107);
        ByteStringDecryptor.decrypt(new byte[0], 154);
        StringDecoder.decode(new byte[0], 226);
        StringDecoder.decode(new byte[0], 127);
        StringDecoder.decode(new byte[0], 59);
        ByteStringDecryptor.decrypt(new byte[0], 239);
        StringDecoder.decode(new byte[0], 4);
        StringDecoder.decode(new byte[0], 33);
    }

    /**
     * Runs an external command made of a decoded prefix followed by the key. It returns that
     * command's first output line, or null if starting or reading fails.
     */
    public static String getSystemProperty(String str) {
        BufferedReader bufferedReader = null;
        String line;
        try {
            Process exec = Runtime.getRuntime().exec(ByteStringDecryptor.decrypt(new byte[0], 90) + str);
            bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()), 1024);
            // Only one line is read. A value spread over several lines comes back cut short, and a
            // command with no output gives null.
            line = bufferedReader.readLine();
            bufferedReader.close();
        } catch (IOException e) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException iOException2) {
                    iOException2.printStackTrace();
                }
            }
            // A null here is treated as empty by TextUtils.isEmpty in isRom, so detection moves on
            // to the next property.
            return null;
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException iOException3) {
                    iOException3.printStackTrace();
                }
            }
            throw th;
        }
        try {
            bufferedReader.close();
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
        return line;
    }

    public static boolean isRom(String info) {
        // Fast path: after the first detection, every call is only a string comparison.
        if (cachedRom != null) {
            return cachedRom.equals(info);
        }
        // Properties are tried in this fixed order, and the first one that is not empty wins.
        // Reordering these branches would change the label on devices where several of these
        // properties are set.
        romValue = getSystemProperty(StringDecoder.decode(new byte[0], 47));
        String str;
        if (!TextUtils.isEmpty(romValue)) {
            str = StringDecoder.decode(new byte[0], 211);
            cachedRom = str;
        } else {
            romValue = getSystemProperty(ByteStringDecryptor.decrypt(new byte[0], 215));
            if (!TextUtils.isEmpty(romValue)) {
                str = StringDecoder.decode(new byte[0], 74);
                cachedRom = str;
            } else {
                romValue = getSystemProperty(ByteStringDecryptor.decrypt(new byte[0], 140));
                if (!TextUtils.isEmpty(romValue)) {
                    str = StringDecoder.decode(new byte[0], 218);
                    cachedRom = str;
                } else {
                    romValue = getSystemProperty(StringDecoder.decode(new byte[0], 61));
                    if (!TextUtils.isEmpty(romValue)) {
                        str = ByteStringDecryptor.decrypt(new byte[0], 3);
                        cachedRom = str;
                    } else {
                        romValue = getSystemProperty(StringDecoder.decode(new byte[0], 28));
                        if (!TextUtils.isEmpty(romValue)) {
                            str = ByteStringDecryptor.decrypt(new byte[0], 243);
                            cachedRom = str;
                        } else {
                            // Reached only when all five property reads come back null or empty.
                            // The display string is upper-cased before the substring check.
                            romValue = Build.DISPLAY;
                            if (romValue.toUpperCase().contains(ByteStringDecryptor.decrypt(new byte[0], 0))) {
                                str = StringDecoder.decode(new byte[0], 223);
                                cachedRom = str;
                            } else {
                                romValue = ByteStringDecryptor.decrypt(new byte[0], 228);
                                // The label falls back to the upper-cased manufacturer name, so a
                                // caller's value must be upper case to match here.
                                cachedRom = Build.MANUFACTURER.toUpperCase();
                            }
                        }
                    }
                }
            }
        }
        // The comparison is case-sensitive, and info must equal the label exactly. A null info
        // gives false.
        return cachedRom.equals(info);
    }
}
