/*
 * Handles clicks on the switch that AbstractRowBinding sets up. Each click takes the switch's new
 * checked state and saves it under a decoded MMKV key. It then removes one of two decoded keys
 * from the PrefsStore instance, chosen by that state. Apart from the constants, it follows the
 * same steps as AccelerateClickListener.
 */
package app.binding.mapper.ui.settings.preferences;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.binding.data.local.prefs.PrefsStore;
import app.binding.mapper.prefs.MmkvPrefs;
import Strings.Helpers.StringDecoder;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String str;
        String p1Value;
        TwoStatePreference p0Var = compat;
        // Reading the field makes sure the fragment class has been initialized
        int parameter3 = AbstractRowBinding.STATE_NONE;
        byte[] encodedBytes5 = new byte[0];
        Preconditions.checkNotNull(p0Var, StringDecoder.decode(encodedBytes5, 1));
        // By the time this listener runs, the switch has already toggled, so this is the state the
        // user just chose.
        boolean preferenceState = p0Var.isChecked();
        MmkvPrefs companion = MmkvPrefs.Companion.getInstance();
        byte[] encodedBytes12 = new byte[0];
        int parameter13 = 243;
        String value14 = StringDecoder.decode(encodedBytes12, parameter13);
        // Saving first keeps the MMKV value in step with the visible switch. AbstractRowBinding
        // reads this same store the next time the screen is built.
        companion.mmkv.putBoolean(value14, preferenceState);
        // Turning the switch on removes one key and turning it off removes another. The store ends
        // up without the key for whichever state was just chosen.
        if (preferenceState) {
            byte[] encodedBytes17 = new byte[0];
            int parameter18 = 156;
            String value19 = StringDecoder.decode(encodedBytes17, parameter18);
            byte[] encodedBytes20 = new byte[0];
            int parameter21 = 100;
            String value22 = StringDecoder.decode(encodedBytes20, parameter21);
            str = value19;
            p1Value = value22;
        } else {
            byte[] encodedBytes24 = new byte[0];
            int parameter25 = 132;
            String value26 = StringDecoder.decode(encodedBytes24, parameter25);
            byte[] encodedBytes27 = new byte[0];
            int parameter28 = 100;
            String value29 = StringDecoder.decode(encodedBytes27, parameter28);
            str = value26;
            p1Value = value29;
        }
        Preconditions.checkNotNull(str, p1Value);
        PrefsStore.sharedPrefs.getInstance().remove(str);
        // false leaves the click unconsumed, so the preference's default handling still runs
        // afterwards.
        return false;
    }

    public AdapterViewHolder(SwitchPreferenceCompat switchPreferenceCompat) {
        this.compat = switchPreferenceCompat;
    }
}
