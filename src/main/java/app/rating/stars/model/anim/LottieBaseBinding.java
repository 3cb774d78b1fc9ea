/*
 * A FrameLayout toggled by setShown: false makes it GONE, so it also gives up its layout space,
 * and true makes it VISIBLE.
 */
package app.rating.stars.model.anim;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that is shown or hidden (a posted AdapterViewHolder hides it). */
public class LottieBaseBinding extends FrameLayout {

    public LottieBaseBinding(Context context) {
        super(context);
    }

    public void setShown(boolean shown) {
        setVisibility(shown ? VISIBLE : GONE);
    }
}
