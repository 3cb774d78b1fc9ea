/*
 * Value factory, shared through one static instance, that returns the Application held by the
 * globally stored config. It throws when ContextProvider.config is null, so it must only run after
 * that field is assigned.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import android.app.Application;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.AbstractRowBinding.FunctionBase;
import Strings2.Strings2.AbstractRowBinding.Preconditions;
import Strings2.Strings2.Registry.ValueFactory;
import app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.Settings.ConfigKeys;
import app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.Settings.DefaultConfigKeys;

public final class ApplicationProvider
  extends FunctionBase
  implements ValueFactory
{
  public static final ApplicationProvider INSTANCE = new ApplicationProvider();
  
  public ApplicationProvider()
  {
    super(0);
  }
  
  @Override
  public Object create()
  {
    ConfigKeys this_contextProvider = ContextProvider.config;
    String __name;
    if (this_contextProvider == null)
    {
      __name = StringDecoder.decode(new byte[] { 21, 116, 7, 98, 35, 83, 35, 96, 15, 98, 18, 125, 19, 118, 24, 108 }, 119);
      Preconditions.fail(__name);
      throw null;
    }
    // The cast assumes the stored config is a DefaultConfigKeys; each create call reads the
    // Application from its applicationRef again.
    return (Application)((DefaultConfigKeys)this_contextProvider).applicationRef.get();
  }
}
