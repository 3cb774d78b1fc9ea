/*
 * Click handler shared by two views of the animation screen, whose action is picked by the type
 * code given at construction. Type 0 shows or hides the back button, and type 1 closes the owning
 * activity.
 */
package com.calvetec.a19.subui.activity;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationShowActivity$1 implements View.OnClickListener {
    /**
     * Selects the action: 0 toggles the back button and 1 finishes the owner.
     */
    public final int val$type;
    /**
     * Stored as Object and cast to AnimationShowActivity on each click.
     */
    public final Object val$owner;

    @Override
    public final void onClick(View view) {
        int i = this.val$type;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((AnimationShowActivity) this.val$owner).finish();
            return;
        }
        View view2 = AnimationShowActivity.getBinding((AnimationShowActivity) this.val$owner).back;
        Intrinsics.checkNotNullExpressionValue(view2, "binding.back");
        View view3 = AnimationShowActivity.getBinding((AnimationShowActivity) this.val$owner).back;
        Intrinsics.checkNotNullExpressionValue(view3, "binding.back");
        // Toggles the back button between visible and gone
        view2.setVisibility((1 ^ (view3.getVisibility() == 0 ? 1 : 0)) == 0 ? 8 : 0);
    }

    public AnimationShowActivity$1(int i, Object o) {
        this.val$type = i;
        this.val$owner = o;
    }
}
