package app.news.api.page.content;

import app.news.api.page.PageParams;

/** Stand-in for the news SDK's content page factory: the SDK is not rebuilt, so it makes no page (null). */
public final class DismissOptions {
    public Object getContentPage(Object navigator, PageParams params) {
        return null;
    }
}
