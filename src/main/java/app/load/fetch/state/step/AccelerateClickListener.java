package app.load.fetch.state.step;

import support.common.base.util.Lazies;
import lib.Lazy;

public final class AccelerateClickListener {
    public static final AccelerateClickListener INSTANCE = null;
    public static final Lazy isRegistered = Lazies.create(StatusFactory.INSTANCE);
}
