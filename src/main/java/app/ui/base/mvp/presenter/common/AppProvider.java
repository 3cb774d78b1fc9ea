package app.ui.base.mvp.presenter.common;

/**
 * Where the Application is held, as some callers type it (every app.platform.env.runtime.base.provider.ContextProvider is one).
 */
public interface AppProvider {
}
