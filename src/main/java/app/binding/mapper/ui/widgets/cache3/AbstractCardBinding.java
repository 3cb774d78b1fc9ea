/*
 * start launches the AbstractRowBinding step in the caller's scope, handing it this binding, the
 * source, the key and the listener. The step's loading is done by the static load, which wraps
 * whatever source.find returns for the key in a LoadResult.
 */
package app.binding.mapper.ui.widgets.cache3;

import Strings.binding.TextCodec.AccelerateFragment;
import Strings.binding.TextCodec.ContextSource;
import app.binding.data.state.LoadResult;
import app.binding.data.state.ResultListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Loads the page of a key from a page source, for a listener: start(..) runs the load step
 * (AbstractRowBinding) in a scope; load(..) is the step's loading part.
 */
public class AbstractCardBinding {

    public Job start(CoroutineScope scope, AccelerateFragment source, String key,
            ResultListener<LoadResult<ContextSource>> listener) {
        // Starts at once with no extra context; cancelling the scope or the returned Job stops the
        // step.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AbstractRowBinding(this, source, key, listener, null));
    }

    /** The page of the key, found at once (the step does not suspend here). */
    public static Object load(AbstractCardBinding binding, AccelerateFragment source, String key,
            Continuation<? super LoadResult<ContextSource>> continuation) {
        // Returns a LoadResult straight away, never the suspended marker; a null from find gives a
        // result whose isFound is false.
        return new LoadResult<>(source.find(key));
    }
}
