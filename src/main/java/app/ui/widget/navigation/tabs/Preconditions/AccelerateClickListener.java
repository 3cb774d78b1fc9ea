package app.ui.widget.navigation.tabs.Preconditions;

/**
 * A tab item with a badge (app.ui.main.home.tabs.factory.AccelerateClickListener).
 */
public interface AccelerateClickListener extends app.ui.main.home.tabs.factory.AccelerateClickListener {
}
