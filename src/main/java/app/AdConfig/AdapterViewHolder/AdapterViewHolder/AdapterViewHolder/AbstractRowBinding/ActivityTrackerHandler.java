package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;
import app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AdConfig.ActivityScope;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

/**
 * Scope holder that is built lazily, on first read, from this activity.
 */
public abstract class ActivityTrackerHandler
  extends BaseScreenActivity
{
  /**
   * The factory creates the ActivityScope only when lazyHolder is first read, not at construction
   * time.
   */
  public final Lazy lazyHolder = Utils.lazy(new ContextFactory());
  
  public ActivityTrackerHandler() {}
  
  public final class ContextFactory
    extends Lambda
    implements AdapterViewHolder
  {
    public ContextFactory()
    {
      // The 0 passed to the superclass is kept as is; the factory takes no arguments when create()
      // is called.
      super(0);
    }
    
    @Override
    public Object create()
    {
      return new ActivityScope(ActivityTrackerHandler.this);
    }
  }
}
