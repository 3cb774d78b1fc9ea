/*
 * An abstract fragment that holds an int status and an optional PageBinding with its
 * CountDownTimer. Subclasses provide complete, and the page's handlers work through status, the
 * countdown in binding, and complete.
 */
package app.cache.loader;

import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;

/**
 * A page that counts down before it goes on by itself (a loading or ad page): its skip button
 * ({@link PageClickListener}) stops the countdown and, half a second later ({@link PageLoadAction}), sets the
 * positive status and completes the page.
 */
public abstract class AdConfig extends Fragment {
    public static final Binder binder = new Binder();

    /** The page's views; its countdown, once started. */
    public PageBinding binding;

    /**
     * 0 until setStatus stores another value.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Goes on from the page. */
    public abstract void complete();

    /** The page's companion. */
    public static final class Binder {
        private Binder() {
        }
    }

    /** What the page shows: its countdown. */
    public static class PageBinding {
        /**
         * Final, so giving a page a new countdown means building a new PageBinding.
         */
        public final CountDownTimer countdown;

        public PageBinding(CountDownTimer countdown) {
            this.countdown = countdown;
        }
    }
}
