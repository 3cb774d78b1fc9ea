/*
 * Turns a suspending block into a LiveData. launchLiveData wraps the block in an EmitResult
 * coroutine and hands it to the androidx liveData builder, which runs it when the LiveData becomes
 * active and emits whatever it returns. launchLiveData$default is the entry used when Kotlin
 * callers leave out the context. onCleared is sealed and forwards to onDestroy, which is where
 * subclasses put their clean-up.
 */
package app.base.ui.core;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Base of the screens' view models: a work block handed to launchLiveData runs as the LiveData's
 * coroutine while the LiveData is observed, and its result is emitted to the observers; the
 * screen's clean-up runs in onDestroy when the view model is cleared.
 */
public abstract class AbstractRowBinding extends ViewModel {

    /**
     * launchLiveData with Kotlin's default arguments: bit 0 of the mask means no context was
     * given, and the block then runs in the LiveData's own (main thread) context.
     */
    public static LiveData launchLiveData$default(AbstractRowBinding model, CoroutineContext context, Function1 block,
            int mask, Object unused) {
        // A call with bit 0 set, or with a null context, uses EmptyCoroutineContext; for example,
        // mask 1 with a given context still drops that context.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return model.launchLiveData(context, block);
    }

    /**
     * A LiveData whose value is the result of the suspending block; the block starts when the
     * LiveData gets its first active observer.
     */
    public final <T> LiveData<T> launchLiveData(CoroutineContext context,
            Function1<? super Continuation<? super T>, ?> block) {
        // The builder keeps the block going for DEFAULT_TIMEOUT after the last observer leaves
        // before cancelling it; the EmitResult made here is only a template with no scope.
        return CoroutineLiveDataKt.liveData(context, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new EmitResult<T>(block, null));
    }

    @Override
    protected final void onCleared() {
        // Final, so subclasses cannot skip onDestroy by overriding onCleared.
        onDestroy();
    }

    /** Releases what the view model holds; subclasses that hold something call super last. */
    public void onDestroy() {
    }

    /** The LiveData's coroutine: emit(block()). */
    static final class EmitResult<T> extends SuspendLambda
            implements Function2<LiveDataScope<T>, Continuation<? super Unit>, Object> {
        /**
         * Shared with every copy that create makes, so each run calls the same block.
         */
        private final Function1<? super Continuation<? super T>, ?> block;
        /**
         * Null on the template; create sets it to the LiveDataScope for each run.
         */
        private LiveDataScope<T> scope;
        /**
         * Step of the state machine: 0 before the block, 1 waiting on the block, 2 waiting on
         * emit.
         */
        private int label;

        EmitResult(Function1<? super Continuation<? super T>, ?> block, Continuation<? super Unit> completion) {
            super(2, (Continuation<Object>) (Continuation<?>) completion);
            this.block = block;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each start of the LiveData gets a fresh instance, so its label begins at 0.
            EmitResult<T> emit = new EmitResult<>(block, (Continuation<? super Unit>) completion);
            emit.scope = (LiveDataScope<T>) value;
            return (Continuation<Unit>) (Continuation<?>) emit;
        }

        @Override
        public Object invoke(LiveDataScope<T> scope, Continuation<? super Unit> completion) {
            return ((EmitResult<T>) (Continuation<?>) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before calling the block, so a resume after suspension enters case 1
                    // with the block's value.
                    label = 1;
                    result = block.invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // the block finished without suspending: its result is emitted right away
                case 1:
                    ResultKt.throwOnFailure(result);
                    // Set before emit, so a resume after emit suspends lands in case 2 and just
                    // finishes.
                    label = 2;
                    if (scope.emit((T) result, (Continuation<? super Unit>) (Continuation<?>) this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
