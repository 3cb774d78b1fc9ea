package com.app.settings;

import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.basic.BaseActivity;

import app.home.widget.settings.screen.CheckListAdapter;

/**
 * The settings screen, opened from the mine tab: a toolbar (back closes the screen) above the preference
 * screen of CheckListAdapter, whose switches are stored in MMKV.
 */
public final class SettingsActivity extends BaseActivity {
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
                    .replace(R.id.settings_container, new CheckListAdapter())
                    .commitNow();
        }
    }
}
