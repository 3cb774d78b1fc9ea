/*
 * Factory behind AltStepsTask.FACTORY: each create call builds an AltStepsTask, passing a null
 * marker.
 */
package app.cache3.data.AnimationHomeFragment.AdapterViewHolder;

import Strings2.Strings2.LogSink.CacheBase;

public final class DelegateRunnable extends CacheBase implements Strings2.Strings2.Registry.Factory {
    public static final DelegateRunnable INSTANCE = new DelegateRunnable();

    @Override
    public Object create() {
        return new AltStepsTask(null);
    }

    public DelegateRunnable() {
        super(0);
    }
}
