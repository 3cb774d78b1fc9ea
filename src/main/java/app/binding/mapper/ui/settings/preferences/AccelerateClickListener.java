/*
 * Handles clicks on the switch that AltStepsTask sets up. Each click reads the switch's checked
 * state and stores it as a boolean in the shared MMKV instance. It then picks one of two decoded
 * keys depending on that state and removes that key from the PrefsStore shared-preferences
 * instance. The return value of false lets the preference go on with its normal click handling.
 */
package app.binding.mapper.ui.settings.preferences;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.binding.data.local.prefs.PrefsStore;
import app.binding.mapper.prefs.MmkvPrefs;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings2.Strings2.LogSink.Preconditions;

public final class AccelerateClickListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String str;
        String p1Value;
        // compat is the switch handed to the constructor. The listener never replaces it, so each
        // click acts on that same preference.
        TwoStatePreference p0Var = compat;
        // Reading the field makes sure the fragment class has been initialized
        int parameter3 = AltStepsTask.STATE_NONE;
        byte[] encodedBytes5 = new byte[0];
        byte b5 = (byte) 6;
        int parameter6 = (byte) (b5 - 1);
        Preconditions.checkNotNull(p0Var, StringDecoder.decode(encodedBytes5, parameter6));
        // TwoStatePreference toggles itself before it calls its click listener. isChecked
        // therefore already gives the new state.
        boolean preferenceState = p0Var.isChecked();
        MmkvPrefs companion = MmkvPrefs.Companion.getInstance();
        byte[] encodedBytes14 = new byte[0];
        int parameter15 = 207;
        String value16 = StringDecoder.decode(encodedBytes14, parameter15);
        // The state is written before the branch, so the stored value follows the switch whichever
        // key is removed below.
        companion.mmkv.putBoolean(value16, preferenceState);
        // Checked and unchecked remove different keys. Only the key differs between the branches,
        // since the message passed to checkNotNull uses the same decode parameter in both.
        if (preferenceState) {
            byte[] encodedBytes19 = new byte[0];
            byte b6 = (byte) 126;
            byte b7 = (byte) (b6 - 4);
            int parameter8 = b7;
            String value9 = ByteStringDecryptor.decrypt(encodedBytes19, parameter8);
            byte[] encodedBytes10 = new byte[0];
            int parameter11 = 100;
            String value12 = StringDecoder.decode(encodedBytes10, parameter11);
            str = value9;
            p1Value = value12;
        } else {
            byte[] encodedBytes3 = new byte[0];
            int parameter4 = 120;
            String value5 = StringDecoder.decode(encodedBytes3, parameter4);
            byte[] encodedBytes6 = new byte[0];
            int parameter7 = 100;
            String value8 = StringDecoder.decode(encodedBytes6, parameter7);
            str = value5;
            p1Value = value8;
        }
        Preconditions.checkNotNull(str, p1Value);
        PrefsStore.sharedPrefs.getInstance().remove(str);
        // Returning false marks the click as not consumed by this listener.
        return false;
    }

    public AccelerateClickListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.compat = switchPreferenceCompat;
    }
}
