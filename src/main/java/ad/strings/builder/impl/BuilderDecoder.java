/*
 * Final subclass of app.text.strings.model.TextUtils2 that adds no members.
 */
package ad.strings.builder.impl;

public final class BuilderDecoder extends app.text.strings.model.TextUtils2 {
}
