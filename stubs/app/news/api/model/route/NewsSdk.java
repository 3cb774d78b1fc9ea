package app.news.api.model.route;

/** Stand-in for the news SDK's entry: the SDK is not rebuilt, so it has no navigator and opens nothing. */
public final class NewsSdk {
    public final Object navigator = null;
}
