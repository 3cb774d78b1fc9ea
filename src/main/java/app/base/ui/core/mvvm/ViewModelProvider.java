/*
 * Holds two factory base types for view models; the class itself cannot be instantiated.
 * KeyedFactory is also a lifecycle ViewModelProvider.Factory, but only its keyed create does any
 * work.
 */
package app.base.ui.core.mvvm;

import androidx.lifecycle.ViewModel;

/**
 * The view model factory kinds of the lifecycle API the pages were written against, which
 * lifecycle 2.8 (androidx.lifecycle.ViewModelProvider) no longer has: a factory told when a stored
 * model is reused (OnRequeryFactory), and a factory that also gets the model's store key
 * (KeyedFactory).
 */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static class OnRequeryFactory {
        /** Called when the model found in the store is used again. */
        public void onRequery(ViewModel viewModel) {
        }
    }

    public abstract static class KeyedFactory extends OnRequeryFactory
            implements androidx.lifecycle.ViewModelProvider.Factory {

        public abstract <T extends ViewModel> T create(String key, Class<T> modelClass);

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Any lookup that goes through the keyless create ends here with
            // UnsupportedOperationException, so callers must pass a key.
            throw new UnsupportedOperationException("create(String, Class<?>) must be called on implementations of KeyedFactory");
        }
    }
}
