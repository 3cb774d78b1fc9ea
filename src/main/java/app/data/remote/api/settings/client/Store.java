/*
 * Companion.builder returns a Builder; with sets the key and the value, and add wraps the write in
 * a Stream bound to an executor.
 */
package app.data.remote.api.settings.client;

import java.util.concurrent.Executor;

import app.home.widget.prefs.Settings;
import support.stream.core.types.Stream;

/** Requests that store a settings switch (in the settings screen's store, Settings), run on an executor. */
public final class Store {
    public static final Companion Companion = new Companion();

    private Store() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder builder() {
            return new Builder();
        }
    }

    public static final class Builder {
        private String key;
        private boolean value;

        public Builder with(String key, boolean value) {
            this.key = key;
            this.value = value;
            return this;
        }

        public Stream<ApiResponse> add(Executor executor) {
            // Copied into locals so that later with calls on the same builder do not change a
            // stream that was already made.
            final String key = this.key;
            final boolean value = this.value;
            return new Stream<>(() -> {
                // The answer repeats the key and the value that were written.
                Settings.Companion.get().value.put(key, value);
                return new ApiResponse(key, value);
            }, executor);
        }
    }
}
