/*
 * Single-constant enum; values() holds only SECONDARY.
 */
package app.data.local.prefs.store.actions.types;

/**
 * An action of the card sheet (CardSheetDialog) that a callback is registered for; SECONDARY is the one
 * the code names.
 */
public enum SheetAction {
    SECONDARY
}
