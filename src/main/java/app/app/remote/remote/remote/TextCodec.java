/*
 * Empty final subclass; it inherits everything from Strings.Helpers.StringDecoder and adds
 * nothing.
 */
package app.app.remote.remote.remote;

public final class TextCodec extends Strings.Helpers.StringDecoder {
}
