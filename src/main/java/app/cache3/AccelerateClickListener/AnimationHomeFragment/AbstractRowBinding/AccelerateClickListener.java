package app.cache3.AccelerateClickListener.AnimationHomeFragment.AbstractRowBinding;

import Strings.Helpers.StringDecoder;
import Strings2.AbstractRowBinding;
import Strings2.Strings2.LogSink.AnimationHomeFragment;

public final class AccelerateClickListener extends app.cache3.AccelerateClickListener.ContextHolder.AdapterViewHolder<java.lang.Object> {

    public static final class Marker {

        public Marker(AnimationHomeFragment marker) {
        }
    }

    public static final Marker MARKER = new Marker(null);

    /**
     * Lazily created instance, built by {@link StatusFactory}.
     */
    public final static AbstractRowBinding<AccelerateClickListener> FACTORY =
            observers.AdapterViewHolder.AdapterViewHolder.util2.Callback.create(StatusFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 243);
    }

    @Override
    public Object create() {
        return new AdapterViewHolder();
    }
}
