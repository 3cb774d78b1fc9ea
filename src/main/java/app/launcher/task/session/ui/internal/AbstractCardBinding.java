/*
 * Turns a provider name and a context key into an ApiResult by picking a loader for the provider's
 * type and waiting for the first item its source emits. The single load method is a resumable
 * state machine: on first entry (label 0) it looks up the provider, builds a Source and subscribes
 * to it. If the wait cannot finish at once, it stores label 1 in its frame and returns the
 * suspension marker. Resuming with that frame picks up the stored result. Each path ends in an
 * ApiResult whose first argument is 0 when data arrived and 1 otherwise.
 */
package app.launcher.task.session.ui.internal;

import java.util.Objects;

import Strings.Helpers.StringDecoder;
import Strings.binding.config.ContextData;
import Strings.binding.config.ContextSource;
import Strings.lifecycle.ViewModel;

import app.common.util.text.codec.TextDecoder;
import app.data.internal.model.AccessPolicy;
import app.data.internal.model.provider.descriptor.ProviderConfig;
import app.data.internal.registry.loaders.HostedLoader;
import app.data.internal.registry.loaders.StandardLoader;
import app.data.internal.registry.providers.ProviderRegistry;
import app.host.api.core.impl.context.HostedContextSource;
import app.launcher.internal.result.ApiResult;

import async.core.PendingContinuation;
import async.core.subscribe.AwaitMode;
import async.core.subscribe.AwaitSubscriber;

import platform.coroutines.Continuation;
import platform.coroutines.intrinsics.CoroutineState;
import platform.runtime.support.Checks;

import streams.core.base.coroutine.CoroutineSupport;
import streams.core.base.flow.internal.functions.ErrorSupplier;
import streams.core.base.flow.operators.source.ErrorSource;
import streams.core.base.publisher.Source;

public final class AbstractCardBinding extends ViewModel {
    public static final Object load(AbstractCardBinding abstractCardBinding, ContextSource key, String str2,
            Continuation continuation) {
        Objects.requireNonNull(abstractCardBinding);
        LoadContinuation $continuation;
        resume: {
            if (continuation instanceof LoadContinuation) {
                $continuation = (LoadContinuation) continuation;
                int label = $continuation.label;
                // the sign bit marks a frame handed back to resume this call
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears only the sign bit, so a resume frame
                    // marked 0x80000001 goes back to label 1 and the call continues past the await
                    // instead of starting over.
                    $continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // A fresh frame wraps the caller's continuation and starts at label 0. It is used for
            // a first call, or when the passed continuation is not a resume frame of this method.
            $continuation = new LoadContinuation(abstractCardBinding, continuation);
        }
        Object result = $continuation.result;
        Object coroutine_suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = $continuation.label;
        Throwable failure;
        failed: {
            if (label != 0) {
                // Only labels 0 and 1 exist; any other value throws.
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 209));
                }
                try {
                    // On resume, a failure delivered by the source is rethrown here and caught, so
                    // it ends in the same failure result as an error inside the await.
                    CoroutineSupport.throwOnFailure(result);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
            } else {
                CoroutineSupport.throwOnFailure(result);
                // An unknown provider name returns a failure result at once, with no loader
                // created and no suspension.
                ProviderConfig.Item item = ProviderRegistry.INSTANCE.find(str2);
                if (item == null) {
                    String message = TextDecoder.decode(new byte[]{}, 13);
                    return new ApiResult<>(1, message, null, 4);
                }
                Checks.checkNotNull(key, StringDecoder.decode(new byte[]{}, 230));
                Checks.checkNotNull(item, TextDecoder.decode(new byte[]{}, 149));
                String type = item.getType();
                String s2;
                Source source;
                // Providers of the first type load through StandardLoader unless the access policy
                // is restricted.
                if (Checks.areEqual(type, StringDecoder.decode(new byte[]{}, 144))) {
                    if (!AccessPolicy.INSTANCE.isRestricted()) {
                        source = new StandardLoader(item, key, true, false, false, false, 48).load();
                    } else {
                        // A refusal is wrapped in an ErrorSource rather than thrown here. The
                        // error then reaches the caller through the same await and catch path as a
                        // loader's own error.
                        IllegalStateException e1 = new IllegalStateException(TextDecoder.decode(new byte[]{}, 163));
                        ErrorSupplier supplier = new ErrorSupplier<>(e1);
                        source = new ErrorSource<>(supplier);
                        s2 = TextDecoder.decode(new byte[]{}, 124);
                        Checks.checkExpressionNotNull(source, s2);
                    }
                } else if (Checks.areEqual(type, StringDecoder.decode(new byte[]{}, 49))) {
                    // The hosted loader needs the hosted kind of context source; any other key
                    // yields an error source.
                    if (key instanceof HostedContextSource) {
                        source = new HostedLoader((HostedContextSource) key, item).load();
                    } else {
                        IllegalStateException e1 = new IllegalStateException(TextDecoder.decode(new byte[]{}, 205));
                        ErrorSupplier supplier = new ErrorSupplier<>(e1);
                        source = new ErrorSource<>(supplier);
                        s2 = TextDecoder.decode(new byte[]{}, 109);
                        Checks.checkExpressionNotNull(source, s2);
                    }
                } else {
                    // Any other provider type also becomes an error source, so every branch leaves
                    // a non-null source for the await below.
                    IllegalStateException e1 = new IllegalStateException(StringDecoder.decode(new byte[]{}, 203));
                    ErrorSupplier supplier = new ErrorSupplier<>(e1);
                    source = new ErrorSource<>(supplier);
                    s2 = StringDecoder.decode(new byte[]{}, 217);
                    Checks.checkExpressionNotNull(source, s2);
                }
                try {
                    // The label is set before subscribing, so a resume arriving through the
                    // intercepted frame lands in the label 1 branch.
                    $continuation.label = 1;
                    // In FIRST_OR_DEFAULT mode with a null default, the wait resolves with the
                    // first emitted item, or with null if the source completes empty.
                    AwaitMode mode = AwaitMode.FIRST_OR_DEFAULT;
                    PendingContinuation pending = new PendingContinuation<>(CoroutineSupport.intercepted($continuation),
                            1);
                    pending.initCancellability();
                    // waits for the first item emitted by the source
                    source.subscribe(new AwaitSubscriber(pending,
                            source, mode, null));
                    result = pending.getResult();
                    if (result == coroutine_suspended) {
                        Checks.checkNotNull($continuation, "frame");
                    }
                    // A suspended wait hands the marker back to the caller; the real value comes
                    // later through the frame.
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
            }
            try {
                ContextData data = (ContextData) result;
                // A null result, for example from an empty source, is reported as a failure
                // instead of success.
                if (data != null) {
                    return new ApiResult<>(0,
                            TextDecoder.decode(new byte[]{}, 110), data);
                }
                byte[] bs = new byte[12];
                bs[0] = -102;
                bs[1] = 16;
                bs[2] = -80;
                bs[3] = 88;
                bs[4] = -27;
                bs[5] = 88;
                bs[6] = -67;
                bs[7] = 25;
                bs[8] = -88;
                bs[9] = 64;
                bs[10] = -12;
                bs[11] = 81;
                String message = StringDecoder.decode(bs, 127);
                return new ApiResult<>(1,
                        message, null, 4);
            } catch (Throwable e1) {
                failure = e1;
            }
        }
        // Any throwable caught above is printed and turned into a failure result, so load returns
        // a value instead of throwing from these steps.
        failure.printStackTrace();
        String message = StringDecoder.decode(new byte[]{}, 169);
        coroutine_suspended = new ApiResult<>(1,
                message, null, 4);
        return coroutine_suspended;
    }

    static {
        StringDecoder.decode(new byte[]{}, 53);
    }
}
