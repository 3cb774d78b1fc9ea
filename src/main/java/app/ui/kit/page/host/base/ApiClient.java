/*
 * Page host activity base. onCreate installs a back callback that forwards every back press to
 * backDispatcher, then records in isValid whether prepareBrace found a page. getHandle wraps the
 * support fragment manager once and then reuses it. onDestroy lets the subclass clean up before
 * the platform teardown.
 */
package app.ui.kit.page.host.base;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import support.activity.BackCallbackDispatcher;
import support.page.host.Handle;

/**
 * Base of an activity that hosts one page: in onCreate it asks the subclass for its page
 * (prepareBrace); isValid says whether there is one. Back presses go through backDispatcher, whose
 * callbacks the subclass adds; with none enabled the activity finishes.
 */
public abstract class ApiClient extends AppCompatActivity {
    public final BackCallbackDispatcher backDispatcher = new BackCallbackDispatcher(this::finish);
    public boolean isValid;
    private Handle handle;

    /** Finds the page this activity shows; false when there is none. */
    public abstract boolean prepareBrace();

    /** Runs when the activity is destroyed. */
    public abstract void onDestroyInternal();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is tied to this activity's lifecycle and enabled from the start, so every
        // back press reaches backDispatcher instead of the default handling.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backDispatcher.onBackPressed();
            }
        });
        // Runs after super.onCreate, so prepareBrace can already use the fragment manager.
        isValid = prepareBrace();
    }

    /** The activity's fragment manager. */
    public Handle getHandle() {
        if (handle == null) {
            handle = new Handle(getSupportFragmentManager());
        }
        return handle;
    }

    @Override
    protected void onDestroy() {
        onDestroyInternal();
        super.onDestroy();
    }
}
