/*
 * Maps string keys to pages in a HashMap, so a repeated key replaces the earlier page and an
 * unknown key gives null.
 */
package Strings.binding.TextCodec;

import java.util.HashMap;
import java.util.Map;

/**
 * A source of pages by key: pages are put under a key and found again under it.
 */
public class AccelerateFragment {
    private final Map<String, ContextSource> pages = new HashMap<>();

    public void put(String key, ContextSource page) {
        pages.put(key, page);
    }

    public ContextSource find(String key) {
        return pages.get(key);
    }
}
