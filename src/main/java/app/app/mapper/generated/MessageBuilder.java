/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.mapper.generated;

public final class MessageBuilder extends app.text.strings.model.TextUtils2 {
}
