/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.status.core;

public final class Texts extends app.text.strings.model.TextUtils2 {
}
