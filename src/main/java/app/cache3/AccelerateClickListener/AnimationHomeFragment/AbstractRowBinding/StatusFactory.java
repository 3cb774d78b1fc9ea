package app.cache3.AccelerateClickListener.AnimationHomeFragment.AbstractRowBinding;

import Strings2.Strings2.LogSink.CacheBase;

/**
 * Creates the instance held by {@link AccelerateClickListener#FACTORY}.
 */
public final class StatusFactory extends CacheBase  implements Strings2.Strings2.AccelerateClickListener.AdapterViewHolder {

    public static final StatusFactory INSTANCE = new StatusFactory();

    public StatusFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new AccelerateClickListener();
    }
}
