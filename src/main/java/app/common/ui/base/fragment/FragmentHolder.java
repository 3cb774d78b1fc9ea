package app.common.ui.base.fragment;

import androidx.lifecycle.ViewModel;

/**
 * What a page keeps while it lives (across its views and configuration changes); the page
 * creates it with createHolder() and keeps it in its view model store.
 */
public class FragmentHolder extends ViewModel {
}
