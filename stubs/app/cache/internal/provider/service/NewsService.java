/*
 * Stand-in for a part of the news SDK (not rebuilt): the news service that a (hidden) route gives; nothing in this build provides one.
 */
package app.cache.internal.provider.service;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NewsService extends IProvider {
    void initSdk(Application application, String host, String token, String key, Object probe);

    NewsRequest getNews(String url, String path, String user, String pass, String region, String lang);
}
