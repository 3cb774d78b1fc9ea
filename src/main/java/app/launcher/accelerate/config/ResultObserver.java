/*
 * Results arrive untyped, so an implementation casts them itself.
 */
package app.launcher.accelerate.config;

/** Gets each load result of the accelerate screen. */
public interface ResultObserver {
    void bind(Object result);
}
