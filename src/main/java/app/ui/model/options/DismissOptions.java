/*
 * Plain mutable field holder with no constructor logic, so callers fill and cache all four fields
 * themselves.
 */
package app.ui.model.options;

/**
 * Options shown by an ad-detail row: its title, and the label text built once from the prefix
 * and label and cached in suffix.
 */
public class DismissOptions {
    public CharSequence title;
    public String prefix;
    public String label;
    public String suffix;
}
