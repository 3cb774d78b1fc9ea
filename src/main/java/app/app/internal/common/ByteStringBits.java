/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.internal.common;

public final class ByteStringBits extends app.text.strings.model.TextUtils2 {
}
