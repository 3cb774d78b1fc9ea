package app.di.modules.providers.impl.core;

public abstract class BraceWrapper<T> implements Callback {
    public abstract T get();

    /** The wrapped value. */
    public Object getValue() {
        return get();
    }

    public Object unwrap() {
        return getValue();
    }

    /** The page was resumed. */
    public void handle(Object page) {
    }

    /** The page was paused. */
    public void detach(Object page) {
    }

    @Override
    public void onResume(Object page) {
        handle(page);
    }

    @Override
    public void onPause(Object page) {
        detach(page);
    }
}
