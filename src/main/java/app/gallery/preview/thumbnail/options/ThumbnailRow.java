package app.gallery.preview.thumbnail.options;

/** A row of the thumbnail preview; its listener reads nothing from it. */
public final class ThumbnailRow {
}
