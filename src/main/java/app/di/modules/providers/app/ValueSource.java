/*
 * Holds a value and one listener. setValue stores the value at once and posts a frame callback
 * wrapping this source, so notification comes on the next frame. Subclasses supply
 * createResultHolder.
 */
package app.di.modules.providers.app;

import android.view.Choreographer;

/**
 * A source of values: its listener hears about a change on the next frame, and each subscriber
 * gets the values through the result holder the source creates.
 */
public abstract class ValueSource<T> {
    /** Companion marker that compiled callers read before a call; it holds no state. */
    public static final int initMarker = 0;

    public u5d7u313u30au30au35fu5f0_2 listener;
    /**
     * Assigning value directly skips the frame callback; only setValue posts one.
     */
    public T value;

    public abstract ResultHolder<T> createResultHolder();

    public T getValue() {
        return value;
    }

    /** Takes a new value; the listener hears about it on the next frame. */
    public void setValue(T value) {
        this.value = value;
        // Choreographer.getInstance needs a Looper on the calling thread, so setValue must run on
        // a looper thread. Each call posts its own callback.
        Choreographer.getInstance().postFrameCallback(new FrameCallbackImpl(this));
    }
}
