/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.strings.append.impl.builder;

public final class BuilderDecoder extends app.text.strings.model.TextUtils2 {
}
