/*
 * Abstract base whose subclasses supply an untyped value through getValue.
 */
package app.logging.core.internal.async;

/** A source of a value. */
public abstract class ValueSource {

    public abstract Object getValue();
}
