package com.calvetec.a19.ui.widgets;

import android.view.View;

import common.lib.kit.callback.AccelerateClickListener;

import Strings2.CacheResult;
import Strings2.Strings2.functions.UnaryFunction;
import Strings2.Strings2.LogSink.LambdaBase;
import Strings2.Strings2.LogSink.Preconditions;

/**
 * Click handler for the toolbar buttons: kind 0 is the back button (-2), kind 1 the done button (-1).
 */
public final class BatteryCommonToolbar$1 extends LambdaBase implements UnaryFunction {
    /**
     * Selects the button. Any value other than 0 or 1 makes invoke throw a NullPointerException.
     */
    public final int kind;
    public final Object consumer;

    @Override
    public final Object invoke(Object obj) {
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            // The argument must be the clicked View. Anything else fails the cast.
            Preconditions.checkNotNullParameter((View) obj, "it");
            ((AccelerateClickListener) consumer).accept(-1);
            return CacheResult.INSTANCE;
        }
        Preconditions.checkNotNullParameter((View) obj, "it");
        ((AccelerateClickListener) consumer).accept(-2);
        return CacheResult.INSTANCE;
    }

    public BatteryCommonToolbar$1(int i, Object obj) {
        // Arity 1: the function takes the single clicked view.
        super(1);
        kind = i;
        consumer = obj;
    }
}
