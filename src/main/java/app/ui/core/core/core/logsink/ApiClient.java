/*
 * Fixes the order of an activity's startup and gives it one lazily made fragment navigator.
 */
package app.ui.core.core.core.logsink;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import Strings.ApiClient.AdapterViewHolder.Handle;

/**
 * Base of an activity that shows routed pages: onCreate sets up the window and views
 * (initView) and then opens what the intent asks for (initData). getNavigator() is the activity's
 * fragment manager.
 */
public abstract class ApiClient extends AppCompatActivity {
    private Handle navigator;

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs after super.onCreate and before initData, so initData can use the views
        // that initView set up.
        initView(savedInstanceState);
        initData();
    }

    public Handle getNavigator() {
        // The navigator is made on the first call and reused after that. The check takes no lock,
        // so it expects all calls on one thread.
        if (navigator == null) {
            navigator = new Handle(getSupportFragmentManager());
        }
        return navigator;
    }
}
