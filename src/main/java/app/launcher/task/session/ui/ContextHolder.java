package app.launcher.task.session.ui;

/**
 * The web page launcher: Options describe the page to show (its url, title, message, label and whether it is
 * enabled); the web page dialog hands them to the page it routes to.
 */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }

    /** A web page to show. */
    public static final class Options {
        public final String url;
        public final String title;
        public final String message;
        public final String label;
        public final boolean enabled;

        /** Bits of mask give a parameter its default instead: 2 title, 4 message, 8 label ("") and 16 enabled (false). */
        public Options(String url, String title, String message, String label, boolean enabled, int mask) {
            if ((mask & 2) != 0) {
                title = "";
            }
            if ((mask & 4) != 0) {
                message = "";
            }
            if ((mask & 8) != 0) {
                label = "";
            }
            if ((mask & 16) != 0) {
                enabled = false;
            }
            if (url == null || title == null || message == null || label == null) {
                throw new NullPointerException("url, title, message and label must not be null");
            }
            this.url = url;
            this.title = title;
            this.message = message;
            this.label = label;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Options)) {
                return false;
            }
            Options o = (Options) other;
            return url.equals(o.url) && title.equals(o.title) && message.equals(o.message)
                    && label.equals(o.label) && enabled == o.enabled;
        }

        @Override
        public int hashCode() {
            int result = url.hashCode();
            result = result * 31 + title.hashCode();
            result = result * 31 + message.hashCode();
            result = result * 31 + label.hashCode();
            return result * 31 + (enabled ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Options(url=" + url + ", title=" + title + ", message=" + message + ", label=" + label
                    + ", enabled=" + enabled + ")";
        }
    }
}
