/*
 * Subclasses implement the no-argument onCreate. The framework's onCreate calls it right after the
 * superclass setup, so the activity is fully created first.
 */
package app.core.common.base.shared.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of an activity without a view of its own: once created it runs onCreate(), where it does
 * its work (usually opening another screen) and finishes.
 */
public abstract class ApiClient extends AppCompatActivity {

    public abstract void onCreate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }
}
