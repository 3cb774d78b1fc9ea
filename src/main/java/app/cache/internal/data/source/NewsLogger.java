/*
 * A pass-through mapping: apply logs the text forms of the service and the feed, then returns the
 * same feed unchanged.
 */
package app.cache.internal.data.source;

import java.util.function.Function;

import Strings.Feed.Model.NewsFeed;
import app.cache.internal.provider.service.NewsService;
import app.logging.common.core.util.impl.Logger;

/** In debug, logs each news feed the news service gives, and passes it on. */
public final class NewsLogger implements Function<NewsFeed, NewsFeed> {
    private final NewsService service;

    public NewsLogger(NewsService service) {
        this.service = service;
    }

    @Override
    public NewsFeed apply(NewsFeed feed) {
        // String.valueOf turns a null service or feed into the text null instead of throwing.
        Logger.log(String.valueOf(service), String.valueOf(feed));
        return feed;
    }
}
