package com.panel;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the empty shell screen com.velverex.SettingsPanelBase: an activity, like the other empty shell classes
 * under com/*. Its subclass adds nothing.
 */
public abstract class BasePanel extends AppCompatActivity {
}
