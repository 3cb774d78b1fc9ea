/*
 * Adds no members to TextUtils2 and, being final, cannot be subclassed.
 */
package app.text.util.core;

public final class StringHelper extends app.text.strings.model.TextUtils2 {
}
