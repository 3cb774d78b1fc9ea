/*
 * Callback that reacts to a ConfigKeys event. It first records the key through the binding's get()
 * result. For three of the key's type ordinals it then releases the job held in the Writer,
 * empties that slot and forwards TRUE to the wrapped callback. The Writer's value is shared state,
 * so a later matching event finds null and skips the release.
 */
package app.launcher.task.session;

import app.app.util.util.util.ByteStringDecryptor;
import app.cache.util2.Callback;
import app.launcher.core.task.util.event.ConfigKeys;
import flow.util.util.event.Registry;
import runtime.runtime.internal.Output;
import runtime.runtime.internal.Writer;
import tasks.util.Releasable;
import text.codec.Decoder;

public final class ApiClient implements Callback {
    public final LottieBaseBinding binding;
    public final Writer source;
    public final Callback callback;

    public ApiClient(LottieBaseBinding lottieBaseBinding, Writer writer, Callback callback) {
        this.binding = lottieBaseBinding;
        this.source = writer;
        this.callback = callback;
    }

    @Override
    public final void onEvent(Object object) {
        LottieBaseBinding lottieBaseBinding = this.binding;
        Writer writer = this.source;
        Callback actionCallback = this.callback;
        ConfigKeys key = (ConfigKeys)object;
        int state = LottieBaseBinding.STATE;
        Output.write(lottieBaseBinding, Decoder.decode(new byte[]{}, 95));
        Output.write(writer, ByteStringDecryptor.decrypt(new byte[]{}, 176));
        Output.write(actionCallback, Decoder.decode(new byte[]{}, 227));
        // Recording happens before the type check, so every key is recorded, including those that
        // trigger no release.
        lottieBaseBinding.get().record(Output.concat(Decoder.decode(new byte[]{}, 16), key));
        // ordinal() follows the enum's declaration order, so reordering that enum changes which
        // keys reach the release branch.
        int n = key.type.ordinal();
        // these three types release the pending job and report completion
        if (n == 1 || n == 2 || n == 7) {
            Releasable releasable = (Releasable)writer.value;
            // A null value means no job is pending, and the callback still receives TRUE.
            if (releasable != null) {
                Registry.release$default(releasable, null, 1, null);
            }
            // Clearing the slot after release stops a later matching event from releasing the same
            // Releasable twice.
            writer.value = null;
            actionCallback.onEvent(Boolean.TRUE);
        }
    }
}
