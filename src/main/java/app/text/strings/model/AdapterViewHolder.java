/*
 * Provides a holder type with a shared FACTORY built by Lazies.lazyOf from
 * CacheWriteRoutine.INSTANCE, whose create method returns a new AdapterViewHolder. The static
 * block runs its decode call once, when the class initializes.
 */
package app.text.strings.model;

import Strings.Helpers.StringDecoder;

import Strings2.AbstractRowBinding;
import Strings2.Strings2.Registry.AnimationHomeFragment;

import shared.util.lazy.provider.Lazies;

public final class AdapterViewHolder {

    public static final AccelerateClickListenerHolder NONE     = new AccelerateClickListenerHolder(null);
    public static final AbstractRowBinding<AdapterViewHolder> FACTORY =
        Lazies.lazyOf(CacheWriteRoutine.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 131);
    }

    public AdapterViewHolder(AnimationHomeFragment marker) {
    }

    public AdapterViewHolder() {
    }

    public static final class AccelerateClickListenerHolder {
        public AccelerateClickListenerHolder(AnimationHomeFragment marker) {
        }
    }
}
