/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.codec.core.core;

public final class StringDecoder extends app.text.strings.model.TextUtils2 {
}
