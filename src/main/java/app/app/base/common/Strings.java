/*
 * Empty final subclass that exposes ResourceStrings' static lookup helpers under this name.
 */
package app.app.base.common;

public final class Strings extends app.base.res.util.ResourceStrings {
}
