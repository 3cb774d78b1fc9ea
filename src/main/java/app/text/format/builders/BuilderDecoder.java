/*
 * A final subclass of TextUtils2 that inherits its decoding and string helpers unchanged.
 */
package app.text.format.builders;

public final class BuilderDecoder extends app.text.strings.model.TextUtils2 {
}
