/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.process.AdapterViewHolder;

public final class StringBuilders extends app.text.strings.model.TextUtils2 {
}
