/*
 * Builds a text report of device and app details and appends it, with a throwable's stack trace,
 * to a timestamped file in an app-owned error directory. writeCrashLog calls deviceInfo for each
 * report header, so both need AppGlobals.provider to be a ContextHolder whose context reference is
 * still set. Checked exceptions from either method reach callers unchecked through rethrow.
 */
package app.core.crash.report;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import Strings.Helpers.StringDecoder;



import app.text.builder.core.TextBuilders;

import app.platform.env.runtime.base.provider.ContextHolder;

import app.platform.env.runtime.base.globals.AppGlobals;

public final class AccelerateClickListener {
    public static boolean crashReportingEnabled;
    public static Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    static {
        StringDecoder.decode(new byte[]{}, 111);
    }

    /**
     * Interleaves decoded labels with model, manufacturer, OS release, SDK level, app version code
     * and name, and the current time, then hands the builder to TextBuilders.buildText for the
     * final string.
     */
    public final String deviceInfo() {
        try {
            PackageManager pkgManager = ((ContextHolder) AppGlobals.provider).contextRef.get().getPackageManager();
            // Flag value 1 is PackageManager.GET_ACTIVITIES, though only versionCode and
            // versionName are read; a failed package lookup surfaces as an unchecked rethrow.
            PackageInfo pkgInfo = pkgManager.getPackageInfo(((ContextHolder) AppGlobals.provider).contextRef.get().getPackageName(), 1);
            StringBuilder variablesItem = new StringBuilder();

            variablesItem.append(StringDecoder.decode(new byte[]{}, 103));
            variablesItem.append(Build.MODEL);
            variablesItem.append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 26));
            variablesItem.append(StringDecoder.decode(new byte[]{}, 193));
            variablesItem.append(Build.MANUFACTURER);
            variablesItem.append(StringDecoder.decode(new byte[]{}, 238));
            variablesItem.append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 48));
            variablesItem.append(android.os.Build.VERSION.RELEASE);
            variablesItem.append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 237));
            variablesItem.append(android.os.Build.VERSION.SDK_INT);
            variablesItem.append(StringDecoder.decode(new byte[]{}, 222));
            variablesItem.append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 42));
            variablesItem.append(pkgInfo.versionCode);
            variablesItem.append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 190));
            variablesItem.append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 67));
            variablesItem.append(pkgInfo.versionName);
            variablesItem.append(StringDecoder.decode(new byte[]{}, 62));
            variablesItem.append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 169));
            // The default locale means the timestamp's format follows the device's settings.
            SimpleDateFormat sbf = new SimpleDateFormat(Strings.Helpers.StringDecoder.decode(new byte[]{}, 95), Locale.getDefault());
            variablesItem.append(sbf.format(new Date()));

            return TextBuilders.buildText(new byte[]{}, 157, variablesItem);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final boolean writeCrashLog(Throwable throwable) {
        try {
            String storageState = Environment.getExternalStorageState();
            // Uses the internal files directory only when the storage state differs from the
            // decoded constant and external storage is removable; in every other case the external
            // files directory is used.
            File errorDirectory = !Objects.equals(Strings.Helpers.StringDecoder.decode(new byte[]{}, 148), storageState) && Environment.isExternalStorageRemovable() ? new File(((ContextHolder) AppGlobals.provider).contextRef.get().getFilesDir(), StringDecoder.decode(new byte[]{}, 147)) : new File(((ContextHolder) AppGlobals.provider).contextRef.get().getExternalFilesDir(""), Strings.Helpers.StringDecoder.decode(new byte[]{}, 37));
            // A failed mkdirs is not checked here; opening the file below then throws and the
            // method returns false.
            if (!errorDirectory.exists()) {
                errorDirectory.mkdirs();
            }
            String timeStamp = new SimpleDateFormat(Strings.Helpers.StringDecoder.decode(new byte[]{}, 199), Locale.getDefault()).format(new Date());
            // Two crashes that format to the same timestamp get the same name, and the append mode
            // below puts both reports in one file.
            File errorFile = new File(errorDirectory, TextBuilders.buildFileName(new byte[]{}, 26, new StringBuilder().append(StringDecoder.decode(new byte[]{}, 45)).append(timeStamp)));
            AnalyticsAccelerateClickListener.INSTANCE.logFile(StringDecoder.decode(new byte[]{}, 98), Strings.Helpers.StringDecoder.decode(new byte[]{}, 95) + errorFile);
            BufferedWriter bufferedWriter = null;
            PrintWriter printWriter = null;
            try {
                bufferedWriter = new BufferedWriter(new FileWriter(errorFile, true));
                printWriter = new PrintWriter(bufferedWriter);
                // Header first, then the trace, then a decoded trailer, so each appended report
                // stays separable.
                printWriter.print(deviceInfo());
                throwable.printStackTrace(printWriter);
                printWriter.write(StringDecoder.decode(new byte[]{}, 227));
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            } finally {
                // An IOException from close is not caught here and propagates through the outer
                // rethrow instead of returning false.
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                }
                if (printWriter != null) {
                    printWriter.close();
                }
            }
            return true;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
