package app.activity.foreground.options;

/**
 * Options of the startup steps.
 */
public final class AdapterViewHolder {
}
