/*
 * A single-method contract: each implementer decides how the message and the animated flag are
 * shown.
 */
package app.feature.main.cache2;

/** A feature page that shows a message, with or without its animation. */
public interface AdConfig {
    void show(String message, boolean animated);
}
