/*
 * ByteDecoder adds no members and only reexposes Strings.Helpers.StringDecoder in this package.
 */
package com.base.util.strings.codec;

public final class ByteDecoder extends Strings.Helpers.StringDecoder {
}
