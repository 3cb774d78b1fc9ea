/*
 * Runnable that hides the given LottieBaseBinding by calling setShown(false) when it runs.
 */
package app.rating.stars.model.anim;

/**
 * 通知隐藏的方法
 *
 */
public final class AdapterViewHolder implements Runnable {
    public final LottieBaseBinding owner;

    public AdapterViewHolder(LottieBaseBinding lottieBaseBinding) {
        this.owner = lottieBaseBinding;
    }

    @Override
    public final void run() {
        this.owner.setShown(false);
    }
}
