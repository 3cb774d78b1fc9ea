/*
 * A one-argument function object bound to a view click. invoke requires a non-null clicked View,
 * passes the stored Callback a code chosen by kind, and returns the CacheResult.INSTANCE singleton
 * as its result.
 */
package com.calvetec.a19.ui.widgets;

import android.view.View;

import app.rating.model.model.callbacks.Callbacks.Callback;

import Strings2.CacheResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.LogSink.Preconditions;

/**
 * Click handler for the toolbar buttons: kind 0 is the back button (-2), kind 1 the done button (-1).
 */
public final class BatteryCommonToolbar$1 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Must be a Callback, since invoke casts it on every click.
     */
    public final Object consumer;

    @Override
    public final Object invoke(Object obj) {
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            Preconditions.checkNotNullParameter((View) obj, "it");
            ((Callback) consumer).accept(-1);
            return CacheResult.INSTANCE;
        }
        Preconditions.checkNotNullParameter((View) obj, "it");
        ((Callback) consumer).accept(-2);
        return CacheResult.INSTANCE;
    }

    public BatteryCommonToolbar$1(int i, Object obj) {
        // Arity 1 matches invoke taking the clicked View as its only argument.
        super(1);
        kind = i;
        consumer = obj;
    }
}
