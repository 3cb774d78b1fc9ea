/*
 * Identifies the device's ROM vendor by probing a fixed sequence of properties through readProp,
 * and caches the outcome in two static fields. isDevice runs the probe on its first call; later
 * calls only compare against the cached name. The static initializer evaluates decoded constants
 * and stores nothing.
 */
package app.ui.statusbar.binding.device.rom;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;

public class AdapterViewHolder {

    /**
     * Null until isDevice first finishes a probe; it is never cleared afterwards, so later calls
     * skip probing.
     */
    public static String deviceName;
    /**
     * Set as a side effect of each probe, so afterwards it holds the value that decided the match,
     * Build.DISPLAY, or the decoded fallback.
     */
    public static String romVersion;

    // Decodes string constants; the results are discarded.
    static {
        ByteStringDecryptor.decrypt(new byte[]{}, 52);
        ByteStringDecryptor.decrypt(new byte[]{}, 232);
        Strings.Helpers.StringDecoder.decode(new byte[]{}, 218);
        ByteStringDecryptor.decrypt(new byte[]{}, 95);
        Strings.Helpers.StringDecoder.decode(new byte[]{}, 171);
        ByteStringDecryptor.decrypt(new byte[]{}, 183);
        ByteStringDecryptor.decrypt(new byte[]{}, 1);
        ByteStringDecryptor.decrypt(new byte[]{}, 119);
        ByteStringDecryptor.decrypt(new byte[]{}, 241);
        ByteStringDecryptor.decrypt(new byte[]{}, 205);
        Strings.Helpers.StringDecoder.decode(new byte[]{}, 218);
        Strings.Helpers.StringDecoder.decode(new byte[]{}, 242);
    }

    public static boolean isDevice(String vendor) {
        if(deviceName != null) {
            return deviceName.equals(vendor);
        }
        // Probes run in order and the first non-empty result wins; TextUtils.isEmpty treats a null
        // from readProp as empty, so a failed read falls through to the next probe.
        if(!TextUtils.isEmpty(romVersion = readProp(ByteStringDecryptor.decrypt(new byte[]{}, 83)))) {
            deviceName = Strings.Helpers.StringDecoder.decode(new byte[]{}, 104);
        } else if(!TextUtils.isEmpty(romVersion = readProp(Strings.Helpers.StringDecoder.decode(new byte[]{}, 88)))) {
            deviceName = ByteStringDecryptor.decrypt(new byte[]{}, 9);
        } else if(!TextUtils.isEmpty(romVersion = readProp(Strings.Helpers.StringDecoder.decode(new byte[]{}, 50)))) {
            deviceName = Strings.Helpers.StringDecoder.decode(new byte[]{}, 1);
        } else if(!TextUtils.isEmpty(romVersion = readProp(ByteStringDecryptor.decrypt(new byte[]{}, 238)))) {
            deviceName = ByteStringDecryptor.decrypt(new byte[]{}, 57);
        }  else if(!TextUtils.isEmpty(romVersion = readProp(ByteStringDecryptor.decrypt(new byte[]{}, 72)))) {
            deviceName = ByteStringDecryptor.decrypt(new byte[]{}, 21);
        } else if ((romVersion = Build.DISPLAY).toUpperCase().contains(Strings.Helpers.StringDecoder.decode(new byte[]{}, 168))) {
            deviceName = Strings.Helpers.StringDecoder.decode(new byte[]{}, 43);
        } else {
            romVersion = ByteStringDecryptor.decrypt(new byte[]{}, 249);
            // Last resort: the upper-cased manufacturer, so callers must pass the vendor in
            // capitals to match.
            deviceName = Build.MANUFACTURER.toUpperCase();
        }
        // A null vendor gives false.
        return deviceName.equals(vendor);

    }

    // Runs the command built from the given argument and returns the first output line, or null on I/O failure.
    public static String readProp(String name) {
        String line = null;
        BufferedReader input = null;
        try {
            // The name is appended to a decoded command prefix, and the command runs as a separate
            // process.
            Process p = Runtime.getRuntime().exec(Strings.Helpers.StringDecoder.decode(new byte[]{}, 99) + name);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            // Only the first output line is kept; readLine returns null when nothing is printed,
            // which isDevice treats like an empty value.
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            // Closes the reader again when an exception skipped the close in the try block; a
            // failure here is only printed.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }
}
