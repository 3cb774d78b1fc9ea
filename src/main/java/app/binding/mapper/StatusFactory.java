package app.binding.mapper;

import Strings2.Strings2.LogSink.CacheBase;
import Strings2.Strings2.Registry.TextCodec;

public final class StatusFactory extends CacheBase implements TextCodec {

    public static final StatusFactory INSTANCE = new StatusFactory();

    @Override
    public Object create() {
        AccelerateClickListener marker = new AccelerateClickListener();
        return marker;
    }

    public StatusFactory() {
        super(0);
    }
}
