/*
 * Runs a coroutine that waits until the lifecycle of the outer routine's `shared` owner is at
 * least RESUMED, then looks up a handler in the outer `cache` map by the host's `state` and calls
 * it with a new AltStepsTask. If the immediate main dispatcher needs no dispatch and the lifecycle
 * is already resumed, the lookup runs inline. Otherwise the coroutine suspends on a cancellable
 * continuation while a LifecycleStateObserver carrying a CacheWriteRoutine$1$1 action waits for
 * the state. Cancelling the coroutine removes that observer. `label` records whether the body is
 * starting (0) or resuming after that wait (1).
 */
package app.binding.generated.layouts.Registry;

import java.util.EnumMap;
import java.util.Objects;

import androidx.helpers.StringDecoder;
import androidx.lifecycle.AddObserverTask;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleStateObserver;
import androidx.lifecycle.RemoveObserverHandler;

import app.text.codec.core.base.ByteStringDecryptor;
import app.ui.feature.list.adapter.AdapterViewHolder;
import app.ui.feature.list.adapter.model.DismissOptions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import runtime.support.internal.coroutines.CoroutineSupport;

public final class CacheWriteRoutine$1 extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before the first run, 1 once the coroutine has suspended waiting
     * for the lifecycle.
     */
    public int label;
    public final CacheWriteRoutine this$0;
    public final AdapterViewHolder val$host;

    public CacheWriteRoutine$1(CacheWriteRoutine outer, AdapterViewHolder host, Continuation completion) {
        super(2, completion);
        this.this$0 = outer;
        this.val$host = host;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ByteStringDecryptor.decode(new byte[]{}, 31));
        // Each call builds a fresh instance with label 0 that shares the same outer routine and
        // host, so one lambda can be started more than once.
        return (Continuation<Unit>) (Continuation) new CacheWriteRoutine$1(this.this$0, this.val$host, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Starts the coroutine by creating a new frame and running its body with Unit as the
        // initial result.
        return
                ((CacheWriteRoutine$1) (Object) create(coroutineScope,
                (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineSupport.throwOnFailure($result);
                LifecycleOwner host = this.this$0.shared;
                // An unset `shared` owner ends the coroutine with an uninitialized-property
                // exception before any lifecycle is read.
                if (host == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 202));
                    throw null;
                }
                Lifecycle player = host.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(player, ByteStringDecryptor.decode(new byte[]{}, 8));
                Lifecycle.State preparedState = Lifecycle.State.RESUMED;
                MainCoroutineDispatcher isResumed = MainDispatcherLoader.dispatcher.getImmediate();
                CoroutineContext wrapper = getContext();
                Intrinsics.checkNotNull(wrapper);
                boolean suspend = isResumed.isDispatchNeeded(wrapper);
                // The inline path is taken only when no dispatch is needed; otherwise the state
                // check and observer setup happen on the dispatcher.
                if (!suspend) {
                    // A destroyed lifecycle can never reach RESUMED, so waiting would never
                    // finish.
                    if (player.getCurrentState() == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    } else if (player.getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                        // Already resumed and no dispatch needed: run the handler right away
                        if (this.val$host.state == DismissOptions.DEFAULT) {
                            Objects.requireNonNull(this.this$0);
                        }
                        // The map is created lazily, so the null check that follows always passes
                        // and an empty map simply yields no handler.
                        if (this.this$0.cache == null) {
                            this.this$0.cache = new EnumMap<>(
                                    DismissOptions.class);
                        }
                        EnumMap<DismissOptions, Function1<AltStepsTask, Unit>> map = this.this$0.cache;
                        if (map != null) {
                            // No handler is registered for this state when get returns null, and
                            // then nothing is invoked.
                            Function1<AltStepsTask, Unit> existing = map.get(this.val$host.state);
                            if (existing != null) {
                                existing.invoke(new AltStepsTask(this.val$host,
                                        null));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                CacheWriteRoutine$1$1 action = new CacheWriteRoutine$1$1(this);
                this.label = 1;
                // Resume mode 1 makes the continuation cancellable, and initCancellability links
                // it to this coroutine's Job.
                CancellableContinuationImpl holder = new CancellableContinuationImpl<>(CoroutineSupport.intercepted(this), 1);
                holder.initCancellability();
                LifecycleStateObserver sink = new LifecycleStateObserver(holder, player,
                        preparedState, action, suspend,
                        isResumed);
                // When dispatch is needed, the observer is added from a task on the dispatcher
                // rather than on the current thread.
                if (suspend) {
                    isResumed.dispatch(EmptyCoroutineContext.INSTANCE, new AddObserverTask(sink,
                            player, preparedState, action, suspend,
                            isResumed));
                } else {
                    player.addObserver(sink);
                }
                // Removes the observer if the coroutine is cancelled while waiting, so a lifecycle
                // change after cancellation runs nothing.
                holder.invokeOnCancellation(new RemoveObserverHandler(sink,
                        player,
                        preparedState, action,
                        suspend, isResumed));
                // COROUTINE_SUSPENDED means no result yet; returning it hands control back, and
                // invokeSuspend runs again later with label 1.
                Object result2 = holder.getResult();
                if (result2 == result) {
                    Intrinsics.checkNotNullParameter(this, "frame");
                }
                if (result2 == result) {
                    return result;
                }
                break;
            case 1:
                // On resumption, a failed wait rethrows its exception here instead of completing
                // normally.
                CoroutineSupport.throwOnFailure($result);
                break;
            default:
                // Only labels 0 and 1 are valid; any other value means the frame was resumed in an
                // unexpected state.
                throw new IllegalStateException(ByteStringDecryptor.decode(new byte[]{}, 66));
        }
        return Unit.INSTANCE;
    }
}
