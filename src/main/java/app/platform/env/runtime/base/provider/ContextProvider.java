/*
 * Marker interface joining ContextSource and AppProvider under one type; it declares nothing
 * itself.
 */
package app.platform.env.runtime.base.provider;

public interface ContextProvider extends app.binding.generated.context.ContextSource,
        app.ui.base.mvp.presenter.common.AppProvider {
}
