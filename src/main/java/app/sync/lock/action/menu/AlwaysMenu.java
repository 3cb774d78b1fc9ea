/*
 * Reads the lock screen "always show" flag from MMKV's default instance.
 */
package app.sync.lock.action.menu;

import com.tencent.mmkv.MMKV;

/** The lock screen's "always show" setting, kept in the default MMKV store (off until set). */
public final class AlwaysMenu {
    public static final AlwaysMenu INSTANCE = new AlwaysMenu();

    private AlwaysMenu() {
    }

    public boolean check() {
        // Returns false when the key has never been written.
        return MMKV.defaultMMKV().getBoolean("lock_screen_always_show", false);
    }
}
