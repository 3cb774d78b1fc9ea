package app.cache.internal.lifecycle.AccelerateClickListener;

import app.text.codec.core.base.model.AnimationHomeFragment;

/** An operation of the lifecycle tracker not yet bound to a caller; TextCodec reads its result. */
public final class AltStepsTask extends AnimationHomeFragment {
}
