/*
 * AppCompatActivity base that calls onCreateHook right after super.onCreate and exposes its
 * lifecycle through a HostLifecycle adapter held in the lifecycle field.
 */
package app.base.lib.core.common.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.widget.tab.core.pager.TabHost;

/**
 * Activity base of a screen with a pager and a bottom tab bar: the screen sets itself up in
 * onCreateHook, and TabsLoader drives it through TabHost.
 */
public abstract class ApiClient extends AppCompatActivity implements TabHost {
    /**
     * Created during construction; its methods call getLifecycle() only when they are invoked.
     */
    public final Strings.model.StringDecoder lifecycle = new HostLifecycle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the theme and saved state are restored before the screen
        // sets itself up.
        onCreateHook();
    }

    public abstract void onCreateHook();

    /**
     * This activity's lifecycle, seen through the app's lifecycle type.
     */
    public final class HostLifecycle extends Strings.model.StringDecoder {

        @Override
        public void attach(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }

        @Override
        public State currentState() {
            Lifecycle.State state = getLifecycle().getCurrentState();
            // Maps by enum name, so each androidx state, such as RESUMED, must exist under the
            // same name in State, or valueOf throws IllegalArgumentException.
            return State.valueOf(state.name());
        }
    }
}
