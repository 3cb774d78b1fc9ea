/*
 * Click listener that hands toolbar navigation clicks to an AdapterViewHolder built from the given
 * state.
 */
package app.browser.client.web.handler;

import android.view.View;

/** The web screen's toolbar navigation: as AdapterViewHolder, to the host activity. */
public final class NavListener implements View.OnClickListener {
    private final AdapterViewHolder target;

    public NavListener(SuspendState state) {
        // The holder is created once, in the constructor, and reused for every click.
        this.target = new AdapterViewHolder(state);
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
