package app.launcher.task.session;

import java.util.Objects;
import runtime.CacheResult;
import runtime.flow.ValueHolder;
import runtime.runtime.core.CacheHandle;
import runtime.runtime.internal.CacheBase;
import runtime.runtime.internal.Output;
import text.codec.Decoder;

public final class StringDecoder extends CacheBase implements CacheHandle {
    public final Preconditions preconditions;

    public StringDecoder(Preconditions preconditions) {
        super(1);
        this.preconditions = preconditions;
    }

    @Override
    public Object apply(Object object) {
        ValueHolder holder = (ValueHolder)object;
        Output.write(holder, Decoder.decode(new byte[]{}, 57));
        Objects.requireNonNull(this.preconditions);
        Decoder.decode(new byte[]{}, 143);
        Boolean result = Boolean.TRUE;
        Output.write(holder, Decoder.decode(new byte[]{}, 215));
        holder.set(result);
        return CacheResult.VALUE;
    }
}
