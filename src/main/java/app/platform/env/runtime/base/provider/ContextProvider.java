package app.platform.env.runtime.base.provider;

public interface ContextProvider {
}
