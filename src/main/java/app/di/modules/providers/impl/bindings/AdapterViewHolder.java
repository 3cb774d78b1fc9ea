/*
 * Empty interface with no methods or constants of its own.
 */
package app.di.modules.providers.impl.bindings;

public interface AdapterViewHolder {}
