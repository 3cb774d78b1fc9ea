/*
 * Runnable that starts the popup animator's animation, then posts the animator's runnable to run
 * two seconds later.
 */
package app.rating.stars.model.anim;

public final class CountdownCallback implements Runnable {
    public final PopupAnimator owner;

    public CountdownCallback(PopupAnimator popupAnimator) {
        this.owner = popupAnimator;
    }

    @Override
    public final void run() {
        PopupAnimator popupAnimator2 = this.owner;
        popupAnimator2.animator.start();
        popupAnimator2.postDelayed(popupAnimator2.runnable, 2000L);
    }
}
