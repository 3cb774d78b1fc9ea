package app.news.api.page;

/** Stand-in for the news SDK's page parameters: an entry's id, type and data. */
public final class PageParams {
    public final String id;
    public final String type;
    public final Object data;

    public PageParams(String id, String type, Object data) {
        this.id = id;
        this.type = type;
        this.data = data;
    }
}
