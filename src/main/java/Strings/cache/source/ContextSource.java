/*
 * An immutable pair of a video id and its lang string, both fixed at construction.
 */
package Strings.cache.source;

/** The source of a page's video in a language. */
public final class ContextSource {
    public final int videoId;
    public final String lang;

    public ContextSource(int videoId, String lang) {
        this.videoId = videoId;
        this.lang = lang;
    }
}
