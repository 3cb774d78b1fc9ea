/*
 * Shows a settings screen holding one switch whose state is kept as a boolean in the shared MMKV
 * store. onCreate sets the host activity's title from a decoded string. onCreatePreferences
 * inflates the XML screen, finds the switch by a decoded key, shows the stored value, and attaches
 * an AdapterViewHolder, which writes the new state back on each click.
 */
package app.binding.mapper.ui.settings.preferences;

import android.app.Activity;
import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.binding.mapper.prefs.MmkvPrefs;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import androidx.preference.PreferenceFragmentCompat;

public final class AbstractRowBinding extends PreferenceFragmentCompat {
    public static final int STATE_NONE;

    static {
        STATE_NONE = 0;
        StringDecoder.decode(new byte[0], 1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Activity activity = getActivity();
        // getActivity returns null while the fragment is detached, so the title is only set when a
        // host activity exists.
        if (activity != null) {
            byte[] encodedBytes5 = new byte[0];
            int parameter6 = 58;
            String value7 = ByteStringDecryptor.decrypt(encodedBytes5, parameter6);
            activity.setTitle(value7);
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        addPreferencesFromResource(R.xml.u0b);
        Preference findPreference = findPreference(ByteStringDecryptor.decrypt(new byte[0], 21));
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) findPreference;
        // findPreference returns null when the inflated XML has no preference with that key. In
        // that case the switch keeps no stored state and gets no click listener.
        if (switchPreferenceCompat != null) {
            MmkvPrefs companion = MmkvPrefs.Companion.getInstance();
            byte[] encodedBytes13 = new byte[0];
            int parameter14 = 174;
            String value15 = StringDecoder.decode(encodedBytes13, parameter14);
            // A false default means a key that was never written shows the switch off until the
            // first click stores a value.
            boolean value17 = companion.mmkv.getBoolean(value15, false);
            switchPreferenceCompat.setChecked(value17);
            switchPreferenceCompat.setOnPreferenceClickListener(new AdapterViewHolder(switchPreferenceCompat));
        }
    }

}
