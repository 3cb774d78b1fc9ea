/*
 * A view model that turns a suspending block into LiveData and releases its tracked handles when
 * cleared. launchLiveData builds a stream from the block, applies the chosen context, and then
 * wraps it in start, error and completion stages whose actions are bound to the given view model.
 * onCleared detaches the handle set from the shared Handle and disposes it. The callbacks value is
 * what hosts observe.
 */
package app.core.ui.base.coroutines;

import java.util.Objects;

import app.platform.tools.android.logging.debug.Logger;
import app.util.text.obfuscation.codec.StringCipher;

import async.core.JobKey;
import async.core.ResultCallback;
import async.core.channels.Overflow;
import async.core.flow.CompletionStream;
import async.core.flow.ErrorStream;
import async.core.flow.StartStream;
import async.core.flow.Stream;
import async.core.flow.StreamBuilder;
import async.core.flow.internal.ContextStream;
import async.core.flow.internal.FusibleStream;

import lib.lifecycle.CollectBlock;
import lib.lifecycle.FlowLiveData;
import lib.lifecycle.LiveData;
import lib.lifecycle.MutableValue;
import lib.lifecycle.ViewModel;

import reactive.core.base.disposal.Handle;
import reactive.core.base.disposal.Releasable;
import reactive.core.base.internal.util.HandleSet;

import runtime.coroutines.EmptyTaskContext;
import runtime.coroutines.TaskContext;
import runtime.jvm.functions.BlockFunction;

public class AdConfig extends ViewModel {

    public final Handle handle = new Handle();
    public final MutableValue<Callback> callbacks = new MutableValue<>();

    /**
     * Runs the block as a stream on the given context and exposes its result as LiveData.
     * Bit 0 of defaults selects the default context.
     */
    public static LiveData launchLiveData(AdConfig viewModel, TaskContext context, BlockFunction block,
            int defaults, Object unused) {
        // Only bit 0 is tested, so defaults of 1 or 3 both discard the passed context in favour of
        // ResultCallback.INITIAL.
        if ((defaults & 1) != 0) {
            context = ResultCallback.INITIAL;
        }
        EmitBlock emitBlock = new EmitBlock(block, null);
        Stream stream = new StreamBuilder<>(emitBlock);
        // The job check runs before any context is applied, so a context holding a job entry
        // throws before a stream is fused or wrapped.
        if (context.get(JobKey.KEY) != null) {
            String message = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(message);
        }
        TaskContext emptyContext = EmptyTaskContext.INSTANCE;
        // With the empty context the stream is left as built. Otherwise a fusible stream takes the
        // context in through fuse, and any other stream is wrapped in a ContextStream.
        if (!Objects.equals(context, emptyContext)) {
            if (stream instanceof FusibleStream) {
                stream = ((FusibleStream) stream).fuse(context, -3, Overflow.SUSPEND);
            } else {
                stream = new ContextStream<>(stream, context, 0, null, 12);
            }
        }
        // Each stage wraps the previous one, so the completion stage is outermost and sees what
        // the error stage lets through.
        StartStream startStream = new StartStream(stream, new StartAction(viewModel, null));
        ErrorStream errorStream = new ErrorStream(startStream, new ErrorAction(viewModel, null));
        CompletionStream completionStream = new CompletionStream(errorStream, new CompletionAction(viewModel, null));
        CollectBlock collectBlock = new CollectBlock(completionStream, null);
        return new FlowLiveData<>(emptyContext, 5000L, collectBlock);
    }

    @Override
    public void onCleared() {
        Logger.log(getClass().getSimpleName(), StringCipher.decrypt(new byte[]{}, 170));
        Handle handle = this.handle;
        // Releases the tracked handles but leaves the container usable.
        if (!handle.disposed) {
            HandleSet<Releasable> binding;
            // The check is repeated under the lock because another thread may have disposed the
            // handle after the first check. Detaching binding here lets dispose run outside the
            // lock on a set no other caller can reach.
            synchronized (handle) {
                if (handle.disposed) {
                    return;
                }
                binding = handle.binding;
                handle.binding = null;
            }
            handle.dispose(binding);
        }
    }
}
