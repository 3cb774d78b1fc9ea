package com.app.settings;

import android.dwcctsxqf.wdctsluck.R;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.basic.BaseActivity;

import app.home.widget.settings.screen.CheckListAdapter;

/**
 * The settings screen, opened from the mine tab: a toolbar (back closes the screen) above a preference
 * screen whose switches are stored in MMKV: the one the intent names in EXTRA_SCREEN ("u0b": the screen of
 * app.binding.mapper.ui.settings.preferences.AbstractRowBinding, "jww": the one of its AltStepsTask), else
 * the settings screen dqd of CheckListAdapter.
 */
public final class SettingsActivity extends BaseActivity {
    public static final String EXTRA_SCREEN = "screen";

    /** The preference screen the intent names. */
    public static Fragment screen(Intent intent) {
        String name = intent == null ? null : intent.getStringExtra(EXTRA_SCREEN);
        if ("u0b".equals(name)) {
            return new app.binding.mapper.ui.settings.preferences.AbstractRowBinding();
        }
        if ("jww".equals(name)) {
            return new app.binding.mapper.ui.settings.preferences.AltStepsTask();
        }
        return new CheckListAdapter();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mine_settings_activity);
        Toolbar toolbar = findViewById(R.id.settings_toolbar);
        // the title is the one the preference screen sets (a hidden string of the app)
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_container, screen(getIntent()))
                    .commitNow();
        }
    }
}
