/*
 * Coroutine body for a LiveData builder, written as Kotlin's SuspendLambda state machine. create
 * copies the view model and the LiveDataScope receiver into a fresh instance, and invoke runs that
 * instance. invokeSuspend starts the first load and then links the view model's pages to the
 * builder's LiveData through emitSource.
 */
package app.ui.animation.viewmodel;

import androidx.lifecycle.LiveDataScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block of the list screen's LiveData: starts the first page load and hands the view model's
 * pages to the LiveData, so each page that comes reaches the screen.
 */
public final class AnimationPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AnimationViewModel viewModel;
    private Object scope;
    private int label;

    public AnimationPageLoader(AnimationViewModel viewModel, Continuation completion) {
        // Arity 2: the receiver scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        AnimationPageLoader loader = new AnimationPageLoader(viewModel, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((AnimationPageLoader) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LiveDataScope liveData = (LiveDataScope) scope;
                // start does nothing once page 1 is loaded or loading, so running the block again
                // does not refetch it.
                viewModel.start();
                // Set before the suspending call so that a resume lands in case 1 instead of
                // starting again.
                label = 1;
                Object handle = liveData.emitSource(viewModel.pages, this);
                // When emitSource suspends, the marker goes back to the caller and the coroutine
                // later resumes through case 1.
                if (handle == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return handle;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
