/*
 * Wraps a one-argument callback that, when invoked, takes the StringDecoder owning the held
 * StringDecoder.Item, binds it through DecoderBinder and gives it a new DecoderCallback for that
 * decoder, then returns the shared CacheResult.INSTANCE. The $r8$classId chosen at construction
 * picks the switch branch, and branches 0 and 1 run identical steps.
 */
package unnamed;

import java.util.Objects;

import Strings2.CacheResult;
import Strings2.Strings2.LogSink.Preconditions;
import Strings2.Strings2.Registry.Callback;
import app.core.core.core.Registry.DecoderCallback;
import app.core.core.core.Registry.StringDecoder;
import app.feature.core.core.core.LogSink.helper.DecoderBinder;

public final class AdapterActionFunction extends Strings2.Strings2.LogSink.CacheBase implements Callback {
    public final int $r8$classId;
    public final Object f$0;

    public AdapterActionFunction(int classId, Object item) {
        super(1);
        this.$r8$classId = classId;
        this.f$0 = item;
    }

    @Override // Strings2.Strings2.Registry.Callback
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument is only checked for null and is not used otherwise, so any non-null
                // object triggers the binding.
                Preconditions.checkNotNullParameter(obj, "it");
                StringDecoder stringDecoder = ((StringDecoder.Item) this.f$0).this$0;
                int i = StringDecoder.adapterCount;
                Objects.requireNonNull(stringDecoder);
                // A new DecoderCallback is created on every invocation, so each call hands the
                // binder a fresh callback object tied to the same decoder.
                DecoderBinder.bind(stringDecoder).setCallback(new DecoderCallback(stringDecoder));
                return CacheResult.INSTANCE;
            case 1:
                Preconditions.checkNotNullParameter(obj, "it");
                StringDecoder stringDecoder2 = ((StringDecoder.Item) this.f$0).this$0;
                int i2 = StringDecoder.adapterCount;
                Objects.requireNonNull(stringDecoder2);
                DecoderBinder.bind(stringDecoder2).setCallback(new DecoderCallback(stringDecoder2));
                return CacheResult.INSTANCE;
            default:
                // Any id other than 0 or 1 ends here, because throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
