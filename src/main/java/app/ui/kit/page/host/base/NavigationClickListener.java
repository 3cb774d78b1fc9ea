/*
 * Toolbar navigation click that goes through the activity's back dispatcher when it has one, so
 * registered back callbacks still get the press, and otherwise just finishes the activity.
 */
package app.ui.kit.page.host.base;

import android.app.Activity;
import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * The toolbar's navigation (back) button of a host activity: a back press.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Activity activity;

    public NavigationClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.finish();
        }
    }
}
