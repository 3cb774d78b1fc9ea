/*
 * Stand-in for a part of the news SDK (not rebuilt): a news request of the news service.
 */
package app.cache.internal.provider.service;

import Strings.BrowserHost.AppContext;
import Strings.Feed.Model.NewsFeed;
import lib.reactive.stream.core.ApiResult;

public interface NewsRequest {
    void bind(AppContext context);

    ApiResult<NewsFeed> execute();
}
