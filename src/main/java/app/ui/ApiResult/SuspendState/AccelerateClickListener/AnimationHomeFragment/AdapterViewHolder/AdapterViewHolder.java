package app.ui.ApiResult.SuspendState.AccelerateClickListener.AnimationHomeFragment.AdapterViewHolder;

import android.view.View;

import java.util.Objects;

/**
 * Click listener set on a holder's item view.
 */
public class AdapterViewHolder implements View.OnClickListener {
    public final AccelerateClickListener dismissOptions;
    public final Object item;

    @Override
    public void onClick(View view) {
        // Only checks that the holder is set; nothing else happens on click
        Objects.requireNonNull(dismissOptions);
    }

    /**
     * The holder is kept so the click can require it to be non-null.
     */
    public AdapterViewHolder(AccelerateClickListener dismissOptions, Object item) {
        this.dismissOptions = dismissOptions;
        this.item = item;
    }
}
