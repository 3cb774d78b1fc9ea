package app.data.remote.api.model.dismiss;

/**
 * The options a popup is dismissed with; when there are any, the popup's follow-up page opens
 * (app.ui.common.view.AccelerateClickListener).
 */
public class DismissOptions {
}
