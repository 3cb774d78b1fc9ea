/*
 * An empty subclass of StringDecoder that adds no members of its own.
 */
package app.internal.text.codec.impl;

public final class TextCodec extends Strings.Helpers.StringDecoder {
}
