/*
 * Click listener that closes the wrapped callback's host, passing false for both flags, on every
 * click.
 */
package app.screen.home.ui.click;

import android.view.View;

import lib.host.base.ClosableHost;

public final class AdapterViewHolder implements View.OnClickListener {
    public final Callback $callback;

    @Override
    public final void onClick(View view) {
        ClosableHost host = this.$callback;
        int i = Callback.id;
        host.close(false, false);
    }

    public AdapterViewHolder(Callback callback) {
        this.$callback = callback;
    }
}
