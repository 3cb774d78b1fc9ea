/*
 * Abstract screen base that holds an ActivityScope for itself, built lazily by an inner factory
 * the first time the lazy value is read.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import Strings2.LazyValue;
import Strings2.Strings2.AbstractRowBinding.FunctionBase;
import Strings2.Strings2.Registry.ValueFactory;
import app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AdConfig.ActivityScope;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

public abstract class ActivityTrackerHandler
  extends BaseScreenActivity
{
  public final LazyValue lazyHolder = Utils.lazy(new ContextFactory());
  
  public ActivityTrackerHandler() {}
  
  /**
   * Inner rather than static, so create can pass the enclosing activity to the new ActivityScope.
   */
  public final class ContextFactory
    extends FunctionBase
    implements ValueFactory
  {
    public ContextFactory()
    {
      super(0);
    }
    
    @Override
    public Object create()
    {
      return new ActivityScope(ActivityTrackerHandler.this);
    }
  }
}
