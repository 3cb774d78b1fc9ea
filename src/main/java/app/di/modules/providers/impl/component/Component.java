package app.di.modules.providers.impl.component;

/** The app's component as the resource helpers see it. */
public interface Component {
}
