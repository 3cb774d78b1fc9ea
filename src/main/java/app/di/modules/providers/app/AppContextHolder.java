/*
 * Empty marker interface that declares no members or behaviour.
 */
package app.di.modules.providers.app;

public interface AppContextHolder{}
