/*
 * Toolbar navigation listener that calls the host activity's subtitle method when the host is a
 * BaseActivity.
 */
package app.browser.client.web.handler;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.core.base.common.screen.BaseActivity;

/** A web page's toolbar navigation: the host activity's, when it is a BaseActivity (as AdapterViewHolder). */
public final class NavigationClickListener implements View.OnClickListener {
    private final Fragment page;

    public NavigationClickListener(Fragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // A fragment with no host activity returns null from getActivity, and instanceof is false
        // for null, so the click is ignored. getActivity is called twice, and the cast relies on
        // the host not changing between the two calls.
        if (page.getActivity() instanceof BaseActivity) {
            ((BaseActivity) page.getActivity()).subtitle();
        }
    }
}
