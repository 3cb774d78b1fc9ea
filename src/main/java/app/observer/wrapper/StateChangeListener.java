/*
 * Single-method callback: implementers receive each BrowserHost.LifecycleEvent together with the
 * TransitionHostSource that raised it.
 */
package app.observer.wrapper;

import Strings.browser.BrowserHost;
import Strings.browser.TransitionHostSource;

/** Told each lifecycle event of a host. */
public interface StateChangeListener {
    void onStateChanged(TransitionHostSource source, BrowserHost.LifecycleEvent event);
}
