/*
 * Declares one method that returns the lifecycle-bearing host of a transition.
 */
package Strings.browser;

/** Something with a lifecycle (a screen): getContext gives it. */
public interface TransitionHostSource {
    BrowserHost getContext();
}
