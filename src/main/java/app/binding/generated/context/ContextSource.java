package app.binding.generated.context;

/**
 * Where the app's Application is held, as some callers type it (every
 * app.platform.env.runtime.base.provider.ContextProvider is one).
 */
public interface ContextSource {
}
