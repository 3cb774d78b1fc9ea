package app.cache.task.worker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance held by the lazy delegate
public final class StatusFactory extends Lambda implements Function0 {
  public static final StatusFactory INSTANCE = new StatusFactory();
  
  @Override
  public Object invoke() {
    return new AccelerateClickListener();
  }
  
  public StatusFactory() {
    super(0);
  }
}
