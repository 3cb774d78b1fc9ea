/*
 * Builds a second settings screen with one switch backed by the shared MMKV store. It titles the
 * host activity from a decoded string and inflates its XML. It then looks up the switch by a
 * decoded key and shows the stored boolean. Clicks go to AccelerateClickListener, which saves the
 * new state and removes a PrefsStore key.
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

public final class AltStepsTask extends PreferenceFragmentCompat {
    public static final int STATE_NONE;

    static {
        STATE_NONE = 0;
        ByteStringDecryptor.decrypt(new byte[0], 161);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Activity activity = getActivity();
        // The title is applied only while a host activity is attached, because getActivity returns
        // null otherwise.
        if (activity != null) {
            byte[] encodedBytes4 = new byte[0];
            int parameter5 = 29;
            String value6 = StringDecoder.decode(encodedBytes4, parameter5);
            activity.setTitle(value6);
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        addPreferencesFromResource(R.xml.jww);
        Preference findPreference = findPreference(ByteStringDecryptor.decrypt(new byte[0], 96));
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) findPreference;
        // If the XML has no preference under that key, the cast gives null. The switch is then
        // neither loaded from MMKV nor given a listener.
        if (switchPreferenceCompat != null) {
            MmkvPrefs companion = MmkvPrefs.Companion.getInstance();
            byte[] encodedBytes13 = new byte[0];
            int parameter14 = 183;
            String value15 = StringDecoder.decode(encodedBytes13, parameter14);
            // The read falls back to false, so the switch starts off until a click has stored a
            // value.
            boolean value17 = companion.mmkv.getBoolean(value15, false);
            switchPreferenceCompat.setChecked(value17);
            switchPreferenceCompat.setOnPreferenceClickListener(new AccelerateClickListener(switchPreferenceCompat));
        }
    }
}
