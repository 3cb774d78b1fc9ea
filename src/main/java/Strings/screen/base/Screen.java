/*
 * Declares only getHost, which returns the host as an untyped Object.
 */
package Strings.screen.base;

/** A screen (page): Fragment.getHost() gives the activity it is shown in. */
public interface Screen {
    Object getHost();
}
