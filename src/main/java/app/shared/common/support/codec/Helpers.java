/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.shared.common.support.codec;

public final class Helpers extends Strings.Helpers.StringDecoder {
}
