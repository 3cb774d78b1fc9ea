/*
 * One-method callback, called with no arguments once the preview is dismissed.
 */
package app.gallery.preview.thumbnail.listener;

/** Told when the thumbnail preview is dismissed. */
public interface DismissListener {
    void onDismiss();
}
