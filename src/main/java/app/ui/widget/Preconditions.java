package app.ui.widget;

/**
 * Where a configuration change comes from (app.ui.widget.listener.ConfigListener).
 */
public class Preconditions {
}
