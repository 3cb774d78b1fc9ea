package app.load.fetch.state.step;

import app.data.common.support.core.base.LogSink;
import app.load.fetch.core.StorageConfig;
import Strings.Helpers.StringDecoder;
import Strings2.Strings2.Registry.AdapterViewHolder;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.LogSink.Preconditions;

public final class StatusFactory extends Lambda
        implements AdapterViewHolder {
    public static final StatusFactory INSTANCE = new StatusFactory();

    @Override

    public Object get() {
        AltStepsTask task = new AltStepsTask();
        AbstractRowBinding binding = new AbstractRowBinding();
        StorageConfig config = StorageConfig.INSTANCE;
        LogSink sink = LogSink.create(Preconditions.concat(StorageConfig.prefix,
                StringDecoder.decode(new byte[]{}, 154)));
        Preconditions.checkValue(sink, StringDecoder.decode(new byte[]{}, 109));
        return new AdapterViewHolder(task, binding, sink);
    }

    public StatusFactory() {
        super(0);
    }
}
