package app.TextCodec.codec.impl.internal;

public final class ByteStringDecryptor extends Strings.Helpers.StringDecoder {
}
