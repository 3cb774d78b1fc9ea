/*
 * Abstract activity base that lazily creates an ActivityScope for itself and hands out handles
 * over that scope's store. On saving instance state it removes fragment state from the saved-state
 * registry's bundle after the superclass has written it.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import android.os.Bundle;

import Strings.Helpers.StringDecoder;
import Strings2.LazyValue;
import Strings2.Strings2.AbstractRowBinding.FunctionBase;
import Strings2.Strings2.AbstractRowBinding.Preconditions;
import Strings2.Strings2.Registry.ValueFactory;
import app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AdConfig.ActivityScope;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

public abstract class ApiClient
  extends BaseActivity
{
  public final LazyValue holder = Utils.lazy(new ContextFactory());
  
  public ApiClient() {}
  
  @Override
  public void onSaveInstanceState(Bundle paramBundle)
  {
    String __name = StringDecoder.decode(new byte[] { -24, -99, -23, -70, -50, -81, -37, -66 }, 135);
    Preconditions.checkNotNull(paramBundle, __name);
    super.onSaveInstanceState(paramBundle);
    // Drop the saved fragment state so fragments are not restored with the activity
    __name = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    // The registry bundle is read only after super has filled paramBundle; if that key is absent,
    // nothing is removed.
    paramBundle = paramBundle.getBundle(__name);
    if (paramBundle != null)
    {
      paramBundle.remove("android:support:fragments");
      return;
    }
  }
  
  /**
   * Each call wraps the same lazily built scope's store in a new Entry and Handle; the first call
   * triggers ContextFactory.create.
   */
  public <T> ActivityScope.Handle<T> provideValue()
  {
    ActivityScope value = (ActivityScope)holder.getValue();
    return new ActivityScope.Handle<>(new ActivityScope.Entry(value.store));
  }
  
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
      return new ActivityScope(ApiClient.this);
    }
  }
}
