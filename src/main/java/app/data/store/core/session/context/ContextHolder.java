package app.data.store.core.session.context;

/**
 * An object that gives the application context (type of the holder RowFactory.adapter).
 */
public interface ContextHolder {
}
