package app.ui.widget;

/**
 * The condition an acceleration event comes with (app.ui.widget.listener.AccelerateListener).
 */
public class ConfigArgs {
}
