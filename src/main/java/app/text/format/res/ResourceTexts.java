/*
 * A final subclass that inherits everything from app.base.res.util.ResourceStrings.
 */
package app.text.format.res;

public final class ResourceTexts extends app.base.res.util.ResourceStrings {
}
