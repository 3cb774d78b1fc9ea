/*
 * Contract for looking up a content source by numeric video id and language code.
 */
package app.core.loader.pages.provider;

import Strings.cache.source.ContextSource;

public interface AccelerateClickListener {

    ContextSource resolve(int videoId, String lang);
}
