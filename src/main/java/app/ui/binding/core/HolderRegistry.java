package app.ui.binding.core;

import java.util.concurrent.atomic.AtomicReference;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class HolderRegistry {

    public static final HolderRegistry INSTANCE = null;

    public static final AtomicReference<Bridge> holderRef = new AtomicReference<>();

    // Installs the bridge only if none has been registered yet.
    public static final boolean register(Bridge newHolder) {
        Preconditions.checkNotNull(newHolder, StringDecoder.decode(new byte[]{-106}, 245));
        return holderRef.compareAndSet(null, newHolder);
    }

}
