/*
 * Final subclass of app.text.strings.model.TextUtils2 that adds no members of its own.
 */
package ad.ad.config.settings;

public final class LogMessages extends app.text.strings.model.TextUtils2 {
}
