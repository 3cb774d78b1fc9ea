package app.gallery.preview.thumbnail.listener;

/** The context a thumbnail preview runs in; its listener reads nothing from it. */
public interface AppContext {
}
