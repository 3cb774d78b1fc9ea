/*
 * Keeps a dialog's string values in a private Bundle, read by key with a fallback default.
 */
package app.lib.core.common.base.params;

import android.os.Bundle;

/**
 * Texts and options handed to a dialog, by key (such as "param_title_tx"). The shared instance
 * (state) carries the texts of the next dialog shown.
 */
public final class DialogParams {

    /**
     * Static and mutable, and null until assigned; every reader shares this one instance.
     */
    public static DialogParams state;

    private final Bundle values;

    public DialogParams(Bundle initial) {
        // Copies initial, so later puts into the caller's Bundle do not show here; a null Bundle
        // starts empty.
        this.values = initial != null ? new Bundle(initial) : new Bundle();
    }

    public void put(String key, String value) {
        values.putString(key, value);
    }

    public String getString(String key, String defaultValue) {
        return values.getString(key, defaultValue);
    }
}
