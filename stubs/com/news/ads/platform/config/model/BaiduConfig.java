// Ad-network stand-in: the news-ad network's config part (that SDK is not rebuilt); no keys are read.
package com.news.ads.platform.config.model;

/** The news-ad network's part of the news config (ad SDK not rebuilt); the app reads none of its keys. */
public final class BaiduConfig {
}
