package sdk.news.api.common.client;

/**
 * Makes the page of a tab entry.
 */
public interface NewsSdk<T> {
}
