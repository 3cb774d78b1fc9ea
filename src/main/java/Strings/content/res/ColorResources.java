/*
 * Reaches the colour helper's static methods under this package, with no instances allowed.
 */
package Strings.content.res;

/**
 * A label of the colour resource helper (Strings.color.ColorResources).
 */
public final class ColorResources extends Strings.color.ColorResources {
    private ColorResources() {
    }
}
