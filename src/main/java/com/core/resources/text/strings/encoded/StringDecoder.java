/*
 * Exposes the inherited Strings.Helpers.StringDecoder helpers under this package name, adding
 * nothing.
 */
package com.core.resources.text.strings.encoded;

public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
