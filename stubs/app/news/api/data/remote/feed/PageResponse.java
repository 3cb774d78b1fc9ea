package app.news.api.data.remote.feed;

/** Stand-in for the news SDK's feed response model: its entries (the SDK is not rebuilt, so none are fetched). */
public final class PageResponse {
    private PageResponse() {
    }

    /** One feed entry: its id, type and data. */
    public static final class Entry {
        private final String id;
        private final String type;
        private final Object data;

        public Entry(String id, String type, Object data) {
            this.id = id;
            this.type = type;
            this.data = data;
        }

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }
}
