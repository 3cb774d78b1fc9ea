/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.strings.text;

public final class StringCodec extends app.text.strings.model.TextUtils2 {
}
