/*
 * Callback receiving a clicked item of type T and an int.
 */
package app.di.modules.providers.impl.core;

public interface AccelerateClickListener<T> {
  void onClick(T payloadAndDestinationPathStep, int x);
}
