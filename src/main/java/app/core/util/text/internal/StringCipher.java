/*
 * Empty final subclass of Strings.Helpers.StringDecoder; everything is inherited.
 */
package app.core.util.text.internal;

public final class StringCipher extends Strings.Helpers.StringDecoder {
}
