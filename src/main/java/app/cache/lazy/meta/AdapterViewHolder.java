package app.cache.lazy.meta;

import app.text.codec.core.base.ByteStringDecryptor;

public abstract class AdapterViewHolder<T> {
    public final Object lock = new Object();
    public volatile T value;

    static {
        ByteStringDecryptor.decrypt(new byte[] {}, 223);
    }

    public abstract T create();

    // Lazily creates the value once and caches it.
    public final T get() {
        // Copy the volatile to a local variable.
        T local = value;

        if (local != null) {
            return local;
        }

        synchronized (lock) {
            local = value;
            if (local == null) {
                value = local = create();
            }
        }

        return local;
    }
}
