package app.di.modules.providers.impl.core;

public abstract class BraceWrapper<T> implements Callback {
    public abstract T get();
}
