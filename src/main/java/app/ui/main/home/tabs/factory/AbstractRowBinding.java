package app.ui.main.home.tabs.factory;

import java.util.Objects;

import lang.LazyValue;
import lang.jvm.internal.ActivityTrackerHandler;
import lang.jvm.internal.ConstructorMarker;
import lang.jvm.internal.ReflectionHelper;
import lang.reflect.Property;
import security.strings.StringDecoder;
import support.common.base.util.Lazies;

public final class AbstractRowBinding {
    public static final AbstractRowBinding_ Registry = new AbstractRowBinding_(null);
    public static final LazyValue<AbstractRowBinding> ConfigKeys = Lazies.lazy(DefaultStoreFactory.INSTANCE);
    public final LazyValue viewFactory = Lazies.lazy(LockReleaser.INSTANCE);

    static {
        // the decoded value is not used
        StringDecoder.decode(new byte[]{},
                100);
    }

    public static final class AbstractRowBinding_ {
        public static final Property<Object>[] delegatedProperties;

        static {
            // reference describing the delegated property of this holder
            Property[] properties = new Property[1];
            ActivityTrackerHandler reference = new ActivityTrackerHandler(ReflectionHelper.classOf(AbstractRowBinding_.class),
                    StringDecoder.decode(new byte[]{}, 225),
                    StringDecoder.decode(new byte[]{}, 111));
            Objects.requireNonNull(ReflectionHelper.factory);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        public AbstractRowBinding_(ConstructorMarker marker) {}

        public AbstractRowBinding_() {}
    }
}
