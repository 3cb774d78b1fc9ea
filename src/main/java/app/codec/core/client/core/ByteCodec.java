/*
 * Empty final subclass of StringDecoder; all of its behavior is inherited.
 */
package app.codec.core.client.core;

public final class ByteCodec extends Strings.Helpers.StringDecoder {
}
