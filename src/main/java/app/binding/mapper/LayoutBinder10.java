package app.binding.mapper;

import android.app.Application;

import java.util.Objects;

import Strings.Helpers.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import lib.CacheResult;

import kotlin.coroutines.Continuation;

import lib.coroutines.internal.base.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lib.runtime.registry.Callback;

import lib.runtime.support.Preconditions;

import coroutines.runtime.internal.suspend.SuspendSupport;

import app.base.util.text.codec.TextDecoder;

import app.cache2.core.log.LogSink;

import app.platform.core.services.data.helper.DatabaseHelper;

import app.platform.core.services.data.helper.DatabaseHelperImpl;

import app.platform.core.services.data.registry.ServiceRegistry;

import app.platform.core.services.net.connectivity.NetworkState;

public final class LayoutBinder10 extends SuspendLambda implements Callback {
    public int label;
    public final AdConfig this$0;

    /**
     * Keeps the AdConfig whose network check, delay and final resolve call this coroutine body
     * runs; each instance starts at label 0.
     */
    public LayoutBinder10(AdConfig adConfig, Continuation<? super LayoutBinder10> continuation) {
        // The arity of 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, (Continuation) continuation);
        this.this$0 = adConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<CacheResult>) (Continuation) new LayoutBinder10(this.this$0, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Builds a fresh instance for each call, so label begins at 0 and the first pass runs the
        // network check.
        return new LayoutBinder10(this.this$0, continuation).invokeSuspend(CacheResult.UNDEFINED);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first pass, label 1 is the resume after the delay; any other value throws
        // below.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 18));
            }
            // label 1: resumed after the delay below
            SuspendSupport.throwOnFailure(obj);
        } else {
            SuspendSupport.throwOnFailure(obj);
            AdConfig adConfig = this.this$0;
            Objects.requireNonNull(adConfig);
            // The registry's database helper supplies the application reference used for the
            // network check; without one the body fails here before any delay.
            DatabaseHelper dbHelper = ServiceRegistry.databaseHelper;
            if (dbHelper == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
                throw null;
            }
            // Wait 5 seconds only when the network is available
            if (!NetworkState.isNetworkAvailable((Application) ((DatabaseHelperImpl) dbHelper).applicationRef.get())) {
                // With no network the delay length is 0, so the resolve step is reached without
                // the 5000 ms wait.
                j = 0;
            } else {
                j = 5000;
            }
            LogSink.INSTANCE.put(StringDecoder.decode(new byte[]{}, 168), Preconditions.concat(StringDecoder.decode(new byte[]{}, 37), new Long(j)));
            // Setting label to 1 before the delay means a resumed call takes the label 1 branch
            // and goes straight to resolve without repeating the check and log.
            this.label = 1;
            // When delay reports suspension, that marker is returned to the caller; otherwise
            // execution falls through to resolve in this same call.
            if (SuspendSupport.delay(j, this) == obj2) {
                return obj2;
            }
        }
        AdConfig adConfig2 = this.this$0;
        String decode = StringDecoder.decode(new byte[]{}, 230);
        AdConfig.DismissOptions dismissOptions = AdConfig.DISMISS;
        // Runs on both paths, after the 0 or 5000 ms delay, passing true.
        adConfig2.resolve(decode, true);
        return CacheResult.UNDEFINED;
    }
}
