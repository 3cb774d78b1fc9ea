package app.base.common.util.inject.component;

/** The app's dependency component. */
public interface AppComponent {
}
