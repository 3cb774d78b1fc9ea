/*
 * Provides a lazily created log sink that passes record and clear calls through to the delegate
 * built by create, which is a new AdapterViewHolder, with delegate() inherited from LazyDelegate.
 * Callers reach the shared object through INSTANCE.get(), which reads the status Lazy, and that
 * Lazy runs StatusFactory to construct the listener on first access.
 */
package app.cache3.impl.AccelerateClickListener.impl;

import java.util.Map;

import Strings.Helpers.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import lib.common.common.lazy.Lazies;

/**
 * Log sink that forwards every call to a delegate created by [[create]].
 */
public final class AccelerateClickListener
        extends app.cache3.impl.CacheBase.LazyDelegate
        implements AbstractRowBinding {

    @Override
    public Object create() {
        return  new app.cache3.impl.AccelerateClickListener.impl.AdapterViewHolder();
    }

    /**
     * The cast works only because create returns an AbstractRowBinding; returning any other type
     * would throw ClassCastException here.
     */
    @Override
    public void record(final String className, final Map<String, String> record) {
        ((AbstractRowBinding) delegate()).record(className, record);
    }

    @Override
    public void clear(final String className) {
        ((AbstractRowBinding) delegate()).clear(className);
    }

    public static final Marker INSTANCE = new Marker(null);
    // Shared instance, created on first access.
    public static final Lazy<AccelerateClickListener> status = Lazies.of(StatusFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 21);
    }

    public static final class Marker {
        
        public Marker(DefaultConstructorMarker callback) {
        }

        public final AccelerateClickListener get() {
            return status.getValue();
        }
    }

}
