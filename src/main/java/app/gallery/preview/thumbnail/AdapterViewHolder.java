/*
 * Turns a click on a view into a dismiss of the thumbnail preview, gated on the listener's
 * options.enabled flag.
 */
package app.gallery.preview.thumbnail;

import android.view.View;

/** A click on the thumbnail preview dismisses it when its options allow. */
public final class AdapterViewHolder implements View.OnClickListener {
    public final AccelerateClickListener listener;

    public AdapterViewHolder(AccelerateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // The flag is read on every click, so changing it later takes effect without registering
        // the handler again.
        if (listener.options.enabled) {
            listener.dismiss();
        }
    }
}
