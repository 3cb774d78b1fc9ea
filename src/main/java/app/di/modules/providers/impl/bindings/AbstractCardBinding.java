package app.di.modules.providers.impl.bindings;

import java.util.Objects;

import app.di.modules.providers.impl.graph.Dependencies;
import Strings.Helpers.StringDecoder;
import javax.inject.Provider;

public final class AbstractCardBinding implements Provider {

    public final AccelerateClickListener dismissOptions;

    public AbstractCardBinding(AccelerateClickListener dismissOptions) {
        this.dismissOptions = dismissOptions;
    }

    @Override
    public Object get() {
        Dependencies value = dismissOptions.altStepsTask;
        Objects.requireNonNull(value, StringDecoder.decode(new byte[]{}, 174));
        return value;
    }

}
