/*
 * Shared Callable instance that returns the Tidp class object on every call. App passes it into
 * its settings binding.
 */
package com.cc.xdd.battery_manager;

import com.talvetix.v.Tidp;

import java.util.concurrent.Callable;

public final class ServiceClassProvider<V> implements Callable {
    public static final ServiceClassProvider INSTANCE = new ServiceClassProvider();
    @Override
    public Object call() {
        return Tidp.class;
    }
}
