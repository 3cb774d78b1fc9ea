/*
 * Adds nothing and inherits the static getDrawable helper under another class name.
 */
package Strings.drawables.content.res;

/**
 * A label of the drawable resource helper (Strings.drawable.DrawableResources).
 */
public final class DrawableLoader extends Strings.drawable.DrawableResources {
    private DrawableLoader() {
    }
}
