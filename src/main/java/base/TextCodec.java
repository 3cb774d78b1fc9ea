/*
 * Final class that adds nothing to CacheResult; it only inherits its members.
 */
package base;

public final class TextCodec extends Strings2.CacheResult {
}
