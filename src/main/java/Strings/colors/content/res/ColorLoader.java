/*
 * Reaches the static methods of ColorResources under this name and cannot be instantiated.
 */
package Strings.colors.content.res;

/**
 * A label of the colour resource helper (Strings.color.ColorResources).
 */
public final class ColorLoader extends Strings.color.ColorResources {
    private ColorLoader() {
    }
}
