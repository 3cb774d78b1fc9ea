/*
 * Empty final subclass that exposes ResourceStrings' static lookup helpers under this name.
 */
package app.app.base.core.core;

public final class TextCodec extends app.base.res.util.ResourceStrings {
}
