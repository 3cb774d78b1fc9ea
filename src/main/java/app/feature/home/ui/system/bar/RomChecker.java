package app.feature.home.ui.system.bar;

import android.os.Build;

/**
 * Name of the phone maker's system, used to pick the way to set dark status bar icons.
 */
public final class RomChecker {
    public static final String current = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;

    private RomChecker() {
    }

    public static boolean matches(String rom) {
        return rom != null && rom.length() > 0 && current.equalsIgnoreCase(rom);
    }
}
