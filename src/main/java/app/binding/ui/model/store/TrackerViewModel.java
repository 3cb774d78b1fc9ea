package app.binding.ui.model.store;

import androidx.lifecycle.ViewModel;

/**
 * Variable of the binding of the icon-and-title layout (app.binding.ui.detail.layout.ActivityTrackerHandler); the binding base only holds it.
 */
public class TrackerViewModel extends ViewModel {
}
