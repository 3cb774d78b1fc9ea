/*
 * Listener notified on pause and resume, receiving the object whose state changed.
 */
package app.di.modules.providers.impl.core;

public interface Callback {
    void onPause(Object frag);
    void onResume(Object frag);
}
