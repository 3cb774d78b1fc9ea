/*
 * Each value the source emits while this source has active observers goes through mapper and is
 * set here with setValue, which must run on the main thread.
 */
package base.common.support.ops.mapping.model;

import base.common.support.core.DataSource;
import kotlin.jvm.functions.Function1;

/** A data source that follows another one, each value mapped by the given function. */
public final class MappedDataSource<A, B> extends DataSource<B> {
    public MappedDataSource(DataSource<A> source, Function1<? super A, ? extends B> mapper) {
        addSource(source, value -> setValue(mapper.invoke(value)));
    }
}
