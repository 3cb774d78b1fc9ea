/*
 * Empty marker interface with no methods, so implementing it adds no behaviour.
 */
package app.di.modules.providers.impl.core;

public interface AltStepsTask {}
