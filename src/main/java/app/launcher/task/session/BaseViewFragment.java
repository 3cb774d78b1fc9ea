/*
 * Receives a TransitionListener value as a callback result and stores it in the binding's dismiss
 * options. It then maps the value to a small integer id and passes Boolean.TRUE to the wrapped
 * callback for OPTION_8 or OPTION_7. The binding and the callback are fixed at construction and
 * checked on every call.
 */
package app.launcher.task.session;

import app.app.base.base.base.ByteStringDecryptor;
import app.launcher.common.task.base.util.common.TransitionListener;
import app.cache.util2.Callback;
import app.text.codec.StringDecoder;
import core.core.check.Preconditions;

public final class BaseViewFragment implements Callback {
    public final LottieBaseBinding binding;
    public final Callback callback;

    public BaseViewFragment(LottieBaseBinding binding, Callback callback) {
        this.binding = binding;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object o) {
        LottieBaseBinding this_ = this.binding;
        Callback callback = this.callback;
        // The argument must be a TransitionListener or null; any other type throws
        // ClassCastException here.
        TransitionListener level = (TransitionListener) o;
        int defaultId = LottieBaseBinding.DEFAULT_ID;
        Preconditions.check(this_, ByteStringDecryptor.decrypt(new byte[0], 83));
        Preconditions.check(callback, StringDecoder.decode(new byte[0], 16));
        // The put runs before the mapping, so the value is stored even when the callback gets
        // nothing.
        this_.getOptions().put(Preconditions.require(StringDecoder.decode(new byte[0], 219), level));
        int id;
        // Null maps to -1 and is never reported, because a switch on a null enum would throw
        // NullPointerException.
        if (level == null) {
            id = -1;
        } else {
            switch (level) {
                case OPTION_8:
                    id = 1;
                    break;
                case OPTION_3:
                    id = 2;
                    break;
                case OPTION_2:
                    id = 3;
                    break;
                case OPTION_7:
                    id = 4;
                    break;
                // Unlisted constants get 0 and, like OPTION_3 (2) and OPTION_2 (3), are not
                // reported.
                default:
                    id = 0;
                    break;
            }
        }
        // Only two of the states are reported, and only as a positive result
        if (id == 1 || id == 4) {
            callback.onResult(Boolean.TRUE);
        }
    }
}
