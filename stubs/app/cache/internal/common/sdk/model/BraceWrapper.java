/*
 * Stand-in for a part of the news SDK (not rebuilt): its feed view settings: the host and name a feed view is set up with.
 */
package app.cache.internal.common.sdk.model;

public final class BraceWrapper {
    private BraceWrapper() {
    }

    public static class AdapterViewHolder {
        private final CharSequence host;
        private final CharSequence name;

        public AdapterViewHolder(CharSequence host, CharSequence name) {
            this.host = host;
            this.name = name;
        }

        public CharSequence getHost() {
            return host;
        }

        public CharSequence getName() {
            return name;
        }
    }
}
