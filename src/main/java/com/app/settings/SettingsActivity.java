package com.app.settings;

import com.basic.BaseActivity;

/**
 * Declares no members; all behavior comes from BaseActivity unchanged.
 */
public final class SettingsActivity extends BaseActivity {
}
