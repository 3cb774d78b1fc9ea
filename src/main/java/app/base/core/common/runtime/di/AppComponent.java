package app.base.core.common.runtime.di;

/**
 * The app's component, as the pages of the runtime read it (Injector.component).
 */
public interface AppComponent {
}
