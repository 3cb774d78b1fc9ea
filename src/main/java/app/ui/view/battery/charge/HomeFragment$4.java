/*
 * Click listener that defers the repair action by posting an AbstractCardBinding runnable on the
 * clicked view, keeping the fragment in this$0 for that runnable.
 */
package app.ui.view.battery.charge;

import android.view.View;

/**
 * Click listener of the home page's repair entry: opens the repair screen after the click is drawn
 * (AbstractCardBinding, posted on the clicked view).
 */
public final class HomeFragment$4 implements View.OnClickListener {
    public final HomeFragment this$0;

    public HomeFragment$4(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        view.post(new AbstractCardBinding(this));
    }
}
