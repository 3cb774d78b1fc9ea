package app.ui.main.data;

/**
 * The state of the charging animation preview (AnimationActivity.viewModel) that the preview follows
 * (app.ui.animation.settings.ActivityValueCallback).
 */
public class ConfigKeys {
}
