/*
 * Final subclass of app.text.strings.model.TextUtils2 that declares no members.
 */
package ad.text.format.core.base;

public final class MessageDecryptor extends app.text.strings.model.TextUtils2 {
}
