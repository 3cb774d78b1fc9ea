/*
 * A WorkManager worker that rebuilds two text constants at class load by reversing a chained XOR
 * over byte arrays. startWork does no work of its own and returns a future created from a shared
 * constant. The nested lookup class builds a ChainRequest from the first constant.
 */
package app.fetch.internal.lock.impl;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.nio.charset.Charset;

import Strings.Helpers.StringDecoder;
import Strings.internal.AdapterViewHolder.BraceWrapper;

import Strings2.Strings2.internal.Preconditions;
import Strings2.Strings2.internal.AnimationHomeFragment;
import Strings2.text.Charsets;

import app.common.util.concurrent.future.ListenableFuture;
import app.text.codec.core.impl.AndroidTransition;
import app.work.base.core.internal.runtime.request.ChainRequest;

public final class AccelerateClickListener extends ListenableWorker {
    /**
     * Shared instance; the constructor ignores its argument, so null is passed.
     */
    public static final InnerLayoutIdLookup LOOKUP = new InnerLayoutIdLookup(null);
    public static final String TEXT_ONE;
    public static final String TEXT_TWO;

    static {
        // Undo the chained XOR encoding, last byte first, then the key on the first byte.
        byte[] textOneBytes = {};
        int index = textOneBytes.length - 1;
        if (1 <= index) {
            while (true) {
                // Walking from the end keeps each predecessor still encoded when it is used, so
                // for bytes a,b,c it runs c^=b, then b^=a; going forward would XOR with
                // already-restored bytes.
                int next = index - 1;
                textOneBytes[index] ^= textOneBytes[index - 1];
                // Stops after index 1, because index 0 has no predecessor and takes the key below
                // instead.
                if (1 > next) {
                    break;
                }
                index = next;
            }
        }
        textOneBytes[0] = (byte) ((byte) 228 ^ textOneBytes[0]);
        Charset charset;
        TEXT_ONE = new String(textOneBytes,
                charset = Charsets.DEFAULT);
        byte[] textTwoBytes = {};
        int position = textTwoBytes.length - 1;
        if (1 <= position) {
            while (true) {
                int next = position - 1;
                textTwoBytes[position] ^= textTwoBytes[position - 1];
                if (1 > next) {
                    break;
                }
                position = next;
            }
        }
        textTwoBytes[0] = (byte) ((byte) 235 ^ textTwoBytes[0]);
        TEXT_TWO = new String(textTwoBytes, charset);
    }

    public AccelerateClickListener(Context context, WorkerParameters parameters) {
        // Both arguments are checked for null before the base worker is built.
        super((Context) Preconditions.checkNotNull(context, AndroidTransition.decode(new byte[]{}, 126)), (WorkerParameters) Preconditions.checkNotNull(parameters, StringDecoder.decode(new byte[]{}, 45)));
    }

    @Override
    public ListenableFuture<Result> startWork() {
        ListenableFuture future = BraceWrapper.ViewPropertyHelper.create(ClassBuilder.ASPECT_TOOLBAR);
        Preconditions.checkNotNullExpressionValue(future, AndroidTransition.decode(new byte[]{}, 182));
        return future;
    }

    public static final class InnerLayoutIdLookup {
        public InnerLayoutIdLookup(AnimationHomeFragment $constructor_marker) {
        }

        public static final ChainRequest decode(InnerLayoutIdLookup lookup) {
            // The argument is ignored. Reading TEXT_ONE forces the outer class's static block to
            // run first.
            ChainRequest it = ChainRequest.createInstance(AccelerateClickListener.TEXT_ONE);
            Preconditions.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 75));
            return it;
        }
    }
}
