/*
 * Holds lazily created row-binding values: ConfigKeys builds a shared AbstractRowBinding through
 * DefaultStoreFactory, and each instance's viewFactory resolves, through LockReleaser, to the
 * AdapterViewHolder view creator singleton. The nested holder keeps a one-element array of
 * property references describing a delegated property.
 */
package app.ui.main.home.tabs.factory;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Strings2.Strings2.LogSink.ActivityTrackerHandler;
import kotlin.reflect.KProperty;
import Strings.Helpers.StringDecoder;
import support.common.base.util.Lazies;

public final class AbstractRowBinding {
    public static final AbstractRowBinding_ Registry = new AbstractRowBinding_(null);
    /**
     * Initializer is DefaultStoreFactory, whose create builds a new AbstractRowBinding.
     */
    public static final Lazy<AbstractRowBinding> ConfigKeys = Lazies.lazy(DefaultStoreFactory.INSTANCE);
    /**
     * Raw Lazy type; its value, supplied by LockReleaser, is AdapterViewHolder.INSTANCE.
     */
    public final Lazy viewFactory = Lazies.lazy(LockReleaser.INSTANCE);

    static {
        // the decoded value is not used
        StringDecoder.decode(new byte[]{},
                100);
    }

    public static final class AbstractRowBinding_ {
        public static final KProperty<Object>[] delegatedProperties;

        static {
            // reference describing the delegated property of this holder
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(ActivityTrackerHandler.classOf(AbstractRowBinding_.class),
                    StringDecoder.decode(new byte[]{}, 225),
                    StringDecoder.decode(new byte[]{}, 111));
            // Throws NullPointerException when ActivityTrackerHandler.factory is null, before
            // delegatedProperties is assigned.
            Objects.requireNonNull(ActivityTrackerHandler.factory);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        public AbstractRowBinding_(DefaultConstructorMarker marker) {}

        public AbstractRowBinding_() {}
    }
}
