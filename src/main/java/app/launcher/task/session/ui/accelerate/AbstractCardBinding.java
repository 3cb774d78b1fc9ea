/*
 * ViewModel whose static dispatch drives the loader's suspending load and, when it completes,
 * posts to results a LoadResult with a null first value and the ApiResult's message.
 */
package app.launcher.task.session.ui.accelerate;

import androidx.lifecycle.MutableLiveData;

import Strings.binding.config.ContextSource;
import app.launcher.accelerate.config.LoadResult;
import app.launcher.internal.result.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Model of the accelerate screen: it loads the named provider item (through the provider loader)
 * and posts the result to the screen.
 */
public final class AbstractCardBinding extends Strings.lifecycle.ViewModel {
    public final app.launcher.task.session.ui.internal.AbstractCardBinding loader = new app.launcher.task.session.ui.internal.AbstractCardBinding();
    public final MutableLiveData<LoadResult> results = new MutableLiveData<>();
    public ContextSource source;
    public String name;

    /**
     * The suspending load: the first call takes the source and the item's name, a resumed one
     * (through AltStepsTask) finds them on the model.
     */
    public static Object dispatch(AbstractCardBinding owner, ContextSource source, String name, platform.coroutines.Continuation continuation) {
        // A null source marks a resume, so the stored values stay; e.g. a first call with a source
        // and "news" stores both, and a resume with null loads "news" again.
        if (source != null) {
            owner.source = source;
            owner.name = name;
        }
        Object result = app.launcher.task.session.ui.internal.AbstractCardBinding.load(owner.loader, owner.source, owner.name, continuation);
        // On suspension the marker goes back to the caller unchanged and nothing is posted; the
        // pass that completes posts the result.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        ApiResult<?> answer = (ApiResult<?>) result;
        // postValue lets the result come from a background thread; observers receive it on the
        // main thread.
        owner.results.postValue(new LoadResult(null, answer.message));
        return Unit.INSTANCE;
    }
}
