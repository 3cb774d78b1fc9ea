package com.cc.xdd.battery_manager;

import com.talvetix.target.TargetClass;

import java.util.concurrent.Callable;

public final class ServiceClassProvider<V> implements Callable {
    public static final ServiceClassProvider INSTANCE = new ServiceClassProvider();
    @Override
    public Object call() {
        return TargetClass.class;
    }
}
