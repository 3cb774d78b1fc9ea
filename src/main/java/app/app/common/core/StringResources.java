/*
 * Empty final subclass that exposes ResourceStrings' static lookup helpers under this name.
 */
package app.app.common.core;

public final class StringResources extends app.base.res.util.ResourceStrings {
}
