/*
 * Stand-in for androidx.multidex.MultiDex with the members that the app's Application base reads (the library
 * keeps them private). On the JVM and on every VM that loads all the app's classes there is nothing to install.
 */
package androidx.multidex;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class MultiDex {
    public static final Set<File> installedApk = new HashSet<>();
    public static final boolean IS_VM_MULTIDEX_CAPABLE = true;

    public static void doInstallation(Context mainContext, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
        // Only records the APK; the library also extracts and loads secondary dex files.
        installedApk.add(sourceApk);
    }
}
