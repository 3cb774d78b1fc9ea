package app.di.modules.providers.impl.AnimationHomeFragment;

/** The app's dependency component (ContextHolder builds it from the app module). */
public interface AppComponent {
}
