/*
 * Abstract ScopedModel base; its shown member is the static default-arguments bridge that builds
 * LiveData from a suspending block.
 */
package app.base.core.mvvm.base;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import support.lifecycle.ScopedModel;

/**
 * Base of the screens' view models.
 */
public abstract class BaseViewModel extends ScopedModel {

    /**
     * Runs the suspending block (a LiveDataScope receiver and a continuation) while the returned
     * LiveData is observed, in the given context; every value the block emits reaches the
     * observers. Bit 1 of mask stands for "no context given": the block then runs on the main
     * thread (the LiveData builder's default). The marker is the default-arguments marker.
     */
    public static LiveData launchDefault(BaseViewModel viewModel, CoroutineContext context, Function2 block,
                                         int mask, Object marker) {
        // A null context is treated like an omitted one; for example, mask 1 with any context
        // still passes EmptyCoroutineContext.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The builder's default timeout keeps the block running for that long after the last
        // observer leaves before cancelling it, so a quick rotation does not restart it.
        return CoroutineLiveDataKt.liveData(context, CoroutineLiveDataKt.DEFAULT_TIMEOUT, block);
    }
}
