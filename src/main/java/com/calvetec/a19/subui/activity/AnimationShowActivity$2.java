/*
 * Shared, argument-less factory that builds a new App2StepsViewModel each time it is invoked, used
 * as the activity's lazy initializer.
 */
package com.calvetec.a19.subui.activity;

import app.battery.monitor.video.App2StepsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationShowActivity$2 extends Lambda implements Function0 {
    public static final AnimationShowActivity$2 INSTANCE = new AnimationShowActivity$2();

    @Override
    public Object invoke() {
        return new App2StepsViewModel();
    }

    public AnimationShowActivity$2() {
        // Arity 0 matches Function0's invoke taking no arguments.
        super(0);
    }
}
