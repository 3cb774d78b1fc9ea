/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.databinding.util;

public final class MessageDecoder extends app.text.strings.model.TextUtils2 {
}
