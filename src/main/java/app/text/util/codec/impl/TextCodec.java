/*
 * Adds nothing to StringDecoder and, being final, allows no further subclasses.
 */
package app.text.util.codec.impl;

public final class TextCodec extends Strings.Helpers.StringDecoder {
}
