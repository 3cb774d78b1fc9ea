package app.home.widget.settings.screen;

import android.app.Activity;
import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import androidx.preference.PreferenceFragmentCompat;

import app.home.core.event.notify.ChangeNotifier;
import app.home.widget.prefs.Settings;


public final class CheckListAdapter extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
    public static final int PREF_INDEX;

    static {
        PREF_INDEX = 0;
        ByteStringDecryptor.decode(new byte[]{}, 249);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity it = getActivity();
        if (it != null) {
            it.setTitle(ByteStringDecryptor.decode(new byte[]{}, 25));
        }

        String tag = ByteStringDecryptor.decode(new byte[]{}, 99);
        ChangeNotifier.Companion.get().setOnChange(tag);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.dqd);
        SwitchPreferenceCompat cbAutoReboot = (SwitchPreferenceCompat)this.findPreference(StringDecoder.decode(new byte[]{}, 254));
        if (cbAutoReboot != null) {
            cbAutoReboot.setChecked(Settings.Companion.get().value.with(StringDecoder.decode(new byte[]{}, 206), false));
        }

        if (cbAutoReboot != null) {
            cbAutoReboot.setOnPreferenceClickListener(new ScheduleSwitchListener(cbAutoReboot));
        }

        SwitchPreferenceCompat cbClean = (SwitchPreferenceCompat)this.findPreference(ByteStringDecryptor.decode(new byte[]{}, 0));
        if (cbClean != null) {
            cbClean.setChecked(Settings.Companion.get().value.with(StringDecoder.decode(new byte[]{}, 40), false));
        }

        if (cbClean != null) {
            cbClean.setOnPreferenceClickListener(new SwitchChangeListener(cbClean));
        }

    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return false;
    }
}
