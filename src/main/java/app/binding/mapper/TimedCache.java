/*
 * A package-private static forwarder with no instances: decode passes the bytes and key unchanged
 * to StringDecoder.decode and returns its string.
 */
package app.binding.mapper;

import Strings.Helpers.StringDecoder;

/**
 * The second label under which this package's mapper (AbstractRowBinding) calls the app's hidden-string
 * decoder; the tree's class of that name (app.di.modules.providers.impl.core.TimedCache) is a value cache, not
 * the decoder. It only forwards to the one decoder stand-in, Strings.Helpers.StringDecoder, and decodes nothing.
 */
final class TimedCache {

    private TimedCache() {
    }

    static String decode(byte[] data, int key) {
        return StringDecoder.decode(data, key);
    }
}
