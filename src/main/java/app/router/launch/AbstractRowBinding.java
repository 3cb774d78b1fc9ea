package app.router.launch;

import java.util.Objects;

import Strings.Helpers.StringDecoder;

import kotlin.Lazy;
import Strings2.bindings.Entry;
import kotlin.jvm.internal.PropertyReference1Impl;
import Strings2.Strings2.LogSink.ActivityTrackerHandler;
import stores.core.base.sync.StoreBuilder;

public final class AbstractRowBinding {

    public static final AccelerateClickListener instance = new AccelerateClickListener();

    public static final Lazy<AbstractRowBinding> storeFactory = StoreBuilder.createStore(DefaultStoreFactory.INSTANCE);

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
            PropertyReference1Impl tracker = new PropertyReference1Impl(ActivityTrackerHandler.forClass(AccelerateClickListener.class), StringDecoder.decode(new byte[0], 180), StringDecoder.decode(new byte[0], 31));
            Objects.requireNonNull(ActivityTrackerHandler.instance);
            array[0] = tracker;
            entries = array;
        }

        public AccelerateClickListener() {
        }
    }
}
