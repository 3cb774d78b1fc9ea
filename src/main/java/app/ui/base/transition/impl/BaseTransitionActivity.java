/*
 * Fills in the transition hooks: setup and release do nothing, and finish sets both animations to
 * zero, so closing shows no animation.
 */
package app.ui.base.transition.impl;

public abstract class BaseTransitionActivity extends AccelerateClickListener {
    @Override
    public void setupTransition() {
    }

    @Override
    public void finishTransition() {
        overridePendingTransition(0, 0);
    }

    @Override
    public void releaseTransition() {
    }

}
