/*
 * An empty subclass that gives Strings.Helpers.StringDecoder another name.
 */
package app.util.text.encoding.base;

public final class StringCodec extends Strings.Helpers.StringDecoder {
}
