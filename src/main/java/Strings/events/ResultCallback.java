/*
 * Declares one callback method that takes an untyped value and returns nothing.
 */
package Strings.events;

/**
 * Receives one value (a result handed on by an Rx-style step).
 */
public interface ResultCallback {
    void apply(Object value);
}
