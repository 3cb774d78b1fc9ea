/*
 * An immutable pair of drawable resource ids. Both are ints, so the icon-then-background argument
 * order matters.
 */
package app.launch.router.view.binding;

/**
 * The drawables of the start page settings.
 */
public final class Store {
    public final int iconRes;
    public final int backgroundRes;

    public Store(int iconRes, int backgroundRes) {
        this.iconRes = iconRes;
        this.backgroundRes = backgroundRes;
    }
}
