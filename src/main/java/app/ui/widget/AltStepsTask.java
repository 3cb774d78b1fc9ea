package app.ui.widget;

/**
 * A configuration that config listeners are told about (app.ui.widget.listener.ConfigListener).
 */
public class AltStepsTask {
}
