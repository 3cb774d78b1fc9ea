package app.ui.detail.data.model;

/**
 * Variable of the list and loading screen bindings (app.binding.ui.detail.layout.ListScreenBinding,
 * LottieScreenBinding); the binding bases only hold it.
 */
public class ContextHolder {
}
