package app.home.widget.settings.screen;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import Strings.Helpers.StringDecoder;

import app.home.widget.prefs.Settings;

/**
 * Click listener of the settings screen's second switch: stores the switch's new state under the key that
 * CheckListAdapter reads it from (a hidden string of the app).
 */
public final class SwitchChangeListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    public SwitchChangeListener(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // As with the first switch, isChecked already holds the toggled state here; the decode
        // argument is the only difference from ScheduleSwitchListener.
        Settings.Companion.get().value.put(StringDecoder.decode(new byte[]{}, 40), compat.isChecked());
        return false;
    }
}
