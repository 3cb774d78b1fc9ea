/*
 * Runs one suspendable load as a two-argument callback. invoke and create copy the captured card
 * binding, decoder, key and listener into a fresh instance bound to the given continuation, and
 * invokeSuspend drives that instance. The state field records where execution stopped, so a
 * suspended load resumes on the same instance and its result goes to the listener.
 */
package app.binding.mapper.ui.widgets.cache3;

import Strings.binding.TextCodec.ContextSource;
import Strings.binding.TextCodec.AccelerateFragment;

import kotlinx.coroutines.CoroutineScope;

import Strings2.CacheResult;
import Strings2.core.Registry.Callback;
import kotlin.coroutines.Continuation;
import Strings2.coroutines.intrinsics.base.BatteryStatusTag;
import Strings2.coroutines.markers.ConfigKeys;

import app.binding.data.state.LoadResult;
import app.binding.data.state.ResultListener;
import app.util.text.codec.ByteStringDecryptor;

import support.internal.shared.result.ResultKt;

public final class AbstractRowBinding extends BatteryStatusTag implements Callback {
    /**
     * Resume point: 0 before the load, 1 after it was requested; any other value makes
     * invokeSuspend throw.
     */
    public int state;
    public final AbstractCardBinding cardBinding;
    public final AccelerateFragment decoder;
    public final String key;
    public final ResultListener<LoadResult<ContextSource>> callback;

    @Override
    public Object invoke(Object coroutineScope, Object object) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) object;
        // A new instance is run on each call, so this receiver's state stays 0 and it can be
        // invoked again.
        return new AbstractRowBinding(this.cardBinding, this.decoder, this.key, this.callback,
                continuation).invokeSuspend(CacheResult.INSTANCE);
    }

    public AbstractRowBinding(AbstractCardBinding cardBinding, AccelerateFragment decoder, String key,
            ResultListener<LoadResult<ContextSource>> callback, Continuation<? super AbstractRowBinding> continuation) {
        super(2, (Continuation) continuation);
        this.cardBinding = cardBinding;
        this.decoder = decoder;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return (Continuation<CacheResult>) (Continuation) new AbstractRowBinding(this.cardBinding, this.decoder,
                this.key, this.callback, (Continuation) continuation);
    }

    // State 0 starts the load; state 1 resumes with its result and passes it to the listener.
    @Override
    public final Object invokeSuspend(Object object) {
        // Sentinel a suspending call returns when unfinished; passing it upward suspends this
        // block.
        Object object2 = ConfigKeys.COROUTINE_SUSPENDED;
        int n = this.state;
        switch (n) {
            default: {
                throw new IllegalStateException(ByteStringDecryptor.decode(new byte[]{57, 90, 84, 52, 108, 76, 84, 65, 114, 52, 43, 111, 50, 114, 47, 77, 117, 100, 83, 120, 108, 114, 98, 85, 115, 100, 101, 52, 121, 113, 43, 80, 113, 77, 71, 118, 50, 98, 98, 100, 117, 74, 43, 47, 121, 75, 72, 86, 118, 90, 51, 43, 107, 101, 79, 77, 43, 89, 51, 107, 105, 117, 56, 61, 10}, 150));
            }
            case 0: {
                // Rethrows if the incoming value carries a failure before any work starts.
                ResultKt.throwOnFailure(object);
                AbstractCardBinding abstractCardBinding = this.cardBinding;
                AccelerateFragment accelerateFragment = this.decoder;
                String string = this.key;
                // Set before load gets this instance as its continuation, so a later resume enters
                // case 1.
                this.state = 1;
                // A load that finishes without suspending falls straight through to the listener
                // below.
                if ((object = AbstractCardBinding.load(abstractCardBinding, accelerateFragment, string, this)) == object2) {
                    return object2;
                }
                break;
            }
            case 1: {
                // The resumed value is the load result; a failure is rethrown instead of reaching
                // the listener.
                ResultKt.throwOnFailure(object);
                break;
            }
        }
        this.callback.resume((LoadResult) object);
        return CacheResult.INSTANCE;
    }
}
