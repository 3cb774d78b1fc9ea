/*
 * Extends the message contract with one shared DismissOptions constant. As an interface field it
 * is implicitly public, static and final, so every implementer sees the same instance.
 */
package app.feature.main.cache2;

/**
 * A feature page that shows a message (AdConfig), with the options its message is dismissed by:
 * DEFAULT_OPTIONS unless the page says otherwise.
 */
public interface ContextHolder extends AdConfig {
    DismissOptions DEFAULT_OPTIONS = new DismissOptions();

    /** How a shown message is dismissed; the default has no options of its own. */
    final class DismissOptions {
    }
}
