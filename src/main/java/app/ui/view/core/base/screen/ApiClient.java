/*
 * Makes every subclass set up its window in onCreate, right after the framework's own creation
 * work and before later lifecycle steps.
 */
package app.ui.view.core.base.screen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of screens that set up their window and content themselves once created.
 */
public abstract class ApiClient extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
    }

    public abstract void setupWindow();
}
