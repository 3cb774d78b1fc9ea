/*
 * Holds a kotlin Lazy that LazyProvider builds from StatusFactory.INSTANCE, which acts as the
 * producer of its value.
 */
package app.load.fetch.state.step;

import base.common.support.data.LazyProvider;
import kotlin.Lazy;

public final class AccelerateClickListener {
    public static final AccelerateClickListener INSTANCE = null;
    public static final Lazy isRegistered = LazyProvider.create(StatusFactory.INSTANCE);
}
