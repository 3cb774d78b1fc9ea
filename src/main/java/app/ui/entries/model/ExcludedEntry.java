package app.ui.entries.model;

/**
 * An entry that lists leave out (app.ui.anim.NotInstanceFilter keeps every other item).
 */
public class ExcludedEntry {
}
