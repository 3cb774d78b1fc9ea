/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.text.view;

public final class BuilderDecoder extends app.text.strings.model.TextUtils2 {
}
