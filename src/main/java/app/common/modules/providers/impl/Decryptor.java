/*
 * A StringDecoder subclass with no members of its own.
 */
package app.common.modules.providers.impl;

public final class Decryptor extends Strings.Helpers.StringDecoder {
}
