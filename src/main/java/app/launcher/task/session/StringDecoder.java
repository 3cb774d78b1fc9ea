/*
 * One-argument function that treats its argument as an ObservableField, sets it to TRUE and
 * returns CacheResult.VALUE. The stored Preconditions is only checked for null on each call.
 */
package app.launcher.task.session;

import java.util.Objects;
import Strings2.CacheResult;
import androidx.databinding.ObservableField;
import platform.core.functions.CacheHandle;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.LogSink.Preconditions;


public final class StringDecoder extends Lambda implements CacheHandle {
    public final Preconditions preconditions;

    public StringDecoder(Preconditions preconditions) {
        // super(1) declares an arity of one, matching apply's single argument.
        super(1);
        this.preconditions = preconditions;
    }

    @Override
    public Object apply(Object object) {
        ObservableField holder = (ObservableField)object;
        Preconditions.write(holder, Strings.Helpers.StringDecoder.decode(new byte[]{}, 57));
        // This throws NullPointerException if the constructor got null, before the field is set.
        Objects.requireNonNull(this.preconditions);
        Strings.Helpers.StringDecoder.decode(new byte[]{}, 143);
        Boolean result = Boolean.TRUE;
        Preconditions.write(holder, Strings.Helpers.StringDecoder.decode(new byte[]{}, 215));
        holder.set(result);
        return CacheResult.VALUE;
    }
}
