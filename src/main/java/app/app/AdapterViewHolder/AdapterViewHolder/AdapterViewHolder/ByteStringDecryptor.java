/*
 * Empty final subclass; it inherits everything from Strings.Helpers.StringDecoder and adds
 * nothing.
 */
package app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
