/*
 * Each get call builds a new AdapterViewHolder from a fresh AltStepsTask, a fresh
 * AbstractRowBinding and a LogSink. The shared INSTANCE is the producer behind
 * AccelerateClickListener's lazy value.
 */
package app.load.fetch.state.step;

import app.data.common.support.core.base.LogSink;
import app.load.fetch.core.StorageConfig;
import app.shared.common.support.codec.Helpers;
import lib.runtime.functions.Producer;
import lib.runtime.internal.CacheBase;
import lib.runtime.internal.Preconditions;

public final class StatusFactory extends CacheBase
        implements Producer {
    public static final StatusFactory INSTANCE = new StatusFactory();

    @Override

    public Object get() {
        AltStepsTask task = new AltStepsTask();
        AbstractRowBinding binding = new AbstractRowBinding();
        // The sink name is StorageConfig.prefix with a decoded suffix appended, so it changes
        // whenever that prefix changes.
        LogSink sink = LogSink.create(Preconditions.concat(StorageConfig.prefix,
                Helpers.decode(new byte[]{}, 154)));
        Preconditions.checkValue(sink, Helpers.decode(new byte[]{}, 109));
        return new AdapterViewHolder(task, binding, sink);
    }

    public StatusFactory() {
        super(0);
    }
}
