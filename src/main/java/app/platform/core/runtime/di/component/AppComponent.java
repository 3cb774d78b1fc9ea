package app.platform.core.runtime.di.component;

/**
 * The app's dependency component.
 */
public interface AppComponent {
}
