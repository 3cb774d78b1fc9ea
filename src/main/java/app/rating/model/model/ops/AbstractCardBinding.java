/*
 * Wires the binding's task to a CountdownCallback under one key, then starts and finishes the
 * listener.
 */
package app.rating.model.model.ops;

import app.rating.model.model.ops.TaskWorker.TaskWorkerRef;

public final class AbstractCardBinding implements Runnable {

  public final AccelerateBinding binding;

  public AbstractCardBinding(AccelerateBinding binding) {
    this.binding = binding;
  }

  @Override public void run() {
    final TaskWorkerRef task = binding.getTaskRef();
    final CountdownCallback callback = new CountdownCallback(task);
    // The ref map and the listener share key 1028, and both are set before start() runs.
    binding.refs.put(1028, task);
    binding.listener.accept(1028, callback);
    binding.listener.start();
    binding.listener.finish();
  }
}
