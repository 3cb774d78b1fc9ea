/*
 * Scrolls the activity's pager to its saved item once the observed view has been laid out, by
 * setting up the pager and then jumping to that item without animation.
 */
package app.ui.animation.settings;

import android.view.View;

import com.calvetec.a19.subui.activity.AnimationActivity;

import Strings2.Strings2.LogSink.Preconditions;

public final class AccelerateClickListener implements View.OnLayoutChangeListener {
    public final AnimationActivity activity;

    // Runs once after the first layout pass, then moves the pager to the stored position.
    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Preconditions.checkNotNull(view, "view");
        // Unregistering first makes this one-shot; otherwise each later relayout would set up and
        // reset the pager again.
        view.removeOnLayoutChangeListener(this);
        AnimationActivity.initPager(this.activity, this.activity.currentItem);
        // Passing false jumps straight to the page with no smooth scroll.
        AnimationActivity.getBinding(this.activity).viewPager.setCurrentItem(this.activity.currentItem, false);
    }

    public AccelerateClickListener(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
