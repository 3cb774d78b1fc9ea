/*
 * Memberless final subclass of app.text.strings.model.TextUtils2.
 */
package ad.strings.util.text;

public final class StringHelpers extends app.text.strings.model.TextUtils2 {
}
