package app.binding.ui.model.items.store;

import androidx.lifecycle.ViewModel;

/**
 * Variable of the binding of the icon, image, title and subtitle row (app.binding.ui.detail.layout.ApiClient); the binding base only holds it.
 */
public class StoreItemViewModel extends ViewModel {
}
