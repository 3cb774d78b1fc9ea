/*
 * An empty final subclass of TextUtils2 that adds no members of its own.
 */
package app.text.util.hash;

public final class HashUtils extends app.text.strings.model.TextUtils2 {
}
