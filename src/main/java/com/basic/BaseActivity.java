/*
 * Fullscreen activity base whose onCreate only delegates to the superclass, adding no behaviour of
 * its own.
 */
package com.basic;

import android.os.Bundle;

import app.ui.launch.screen.fullscreen.FullscreenActivity;

public class BaseActivity extends FullscreenActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
