package com.sdk.config.settings.util.model;

import java.util.concurrent.Callable;

/** Callable that always yields the int it was created with. */
public final class ConstantCallable<V> implements Callable {

    public final int value;

    public ConstantCallable(int i) { this.value = i; }

    @Override
    public final Object call() { return Integer.valueOf(value); }
}
