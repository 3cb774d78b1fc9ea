/*
 * Mutable holder of one dismissal flag, which starts as true.
 */
package app.gallery.preview.thumbnail.options;

/** Whether the thumbnail preview is dismissed by the back key and by a touch. */
public final class DismissOptions {
    public boolean enabled = true;
}
