/*
 * An empty subclass of StringDecoder, adding no behaviour of its own.
 */
package app.binding.mapper.mappers.mappers;

public final class TextDecoder extends Strings.Helpers.StringDecoder {
}
