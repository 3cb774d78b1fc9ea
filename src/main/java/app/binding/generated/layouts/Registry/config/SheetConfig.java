/*
 * Defaults to cancelable, so a sheet with no config can be closed by the user.
 */
package app.binding.generated.layouts.Registry.config;

/**
 * Settings of a card sheet: whether a tap outside the sheet or the back key cancels it.
 */
public class SheetConfig {
    public boolean cancelable = true;
}
