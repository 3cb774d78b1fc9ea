/*
 * Empty final subclass of TextUtils2 that declares no members of its own.
 */
package app.app.sink.core;

public final class TextJoin extends app.text.strings.model.TextUtils2 {
}
