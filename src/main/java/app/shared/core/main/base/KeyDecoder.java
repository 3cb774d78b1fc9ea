/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.shared.core.main.base;

public final class KeyDecoder extends Strings.Helpers.StringDecoder {
}
