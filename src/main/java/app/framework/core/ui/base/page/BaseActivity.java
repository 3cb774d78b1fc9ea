/*
 * Hooks screen setup into the activity's creation, so that every subclass builds its views in
 * onInitView().
 */
package app.framework.core.ui.base.page;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens that set up their window and their pages themselves: onInitView()
 * runs once the screen is created.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window and any restored state already exist; it runs
        // again each time the activity is recreated.
        onInitView();
    }

    public abstract void onInitView();
}
