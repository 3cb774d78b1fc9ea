/*
 * Holds two static singletons. One is a nested listener whose static block builds a one-element
 * array of tracker entries. The other is a store created by StoreBuilder from DefaultStoreFactory,
 * which produces AbstractRowBinding instances.
 */
package app.router.launch;

import java.util.Objects;

import Strings.Helpers.StringDecoder;

import Strings2.bindings.Entry;
import Strings2.runtime.support.ActivityTrackerHandler;
import Strings2.runtime.support.EmptyStateBinding;
import stores.core.base.sync.StoreBuilder;

public final class AbstractRowBinding {

    public static final AccelerateClickListener instance = new AccelerateClickListener();

    /**
     * The factory passed here returns a fresh AbstractRowBinding from each create() call.
     */
    public static final LogSink<AbstractRowBinding> storeFactory = StoreBuilder.createStore(DefaultStoreFactory.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[0], 151);
    }

    public AbstractRowBinding() {
        StringDecoder.decode(new byte[]{-32, -117}, 132);
    }


    public static final class AccelerateClickListener {
        public static final Entry<Object>[] entries;

        static {
            Entry[] array = new Entry[1];
            ActivityTrackerHandler tracker = new ActivityTrackerHandler(EmptyStateBinding.forClass(AccelerateClickListener.class), StringDecoder.decode(new byte[0], 180), StringDecoder.decode(new byte[0], 31));
            // If EmptyStateBinding.instance is null, this throws during class initialization, and
            // AccelerateClickListener cannot be loaded.
            Objects.requireNonNull(EmptyStateBinding.instance);
            array[0] = tracker;
            // The static field is published only after its single slot holds the tracker.
            entries = array;
        }

        public AccelerateClickListener() {
        }
    }
}
