/*
 * Adds no members; everything is inherited from TextUtils2.
 */
package app.core.common.text;

public final class BuilderUtils extends app.text.strings.model.TextUtils2 {
}
