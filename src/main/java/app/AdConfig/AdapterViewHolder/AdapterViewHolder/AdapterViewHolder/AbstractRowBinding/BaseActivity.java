/*
 * Abstract activity base that runs a fixed start-up sequence and runs its cleanup hook at most
 * once. Subclasses override readArguments, checkPrerequisites, setupViews and cleanup.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import Strings.AbstractRowBinding.AdapterViewHolder.CompatActivity;
import app.core.AdapterViewHolder.AdapterViewHolder.CoreMarker;

public abstract class BaseActivity
  extends CompatActivity
  implements CoreMarker
{
  public boolean cleanedUp;
  public AtomicReference<Object> sessionRef = new AtomicReference();
  public boolean valid = true;
  
  public BaseActivity() {}
  
  public boolean checkPrerequisites()
  {
    return true;
  }
  
  public void cleanup() {}
  
  public void closeScreen()
  {
    finish();
  }
  
  public void readArguments(Bundle paramBundle) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    readArguments(paramBundle);
    // readArguments runs first so checkPrerequisites can use what it read; a false result finishes
    // the activity and setupViews is skipped.
    valid = checkPrerequisites();
    if (!valid)
    {
      finish();
      return;
    }
    setupViews();
  }
  
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    if (!cleanedUp)
    {
      cleanedUp = true;
      cleanup();
    }
  }
  
  @Override
  public void onPause()
  {
    super.onPause();
    // Clean up as soon as the activity is finishing, before onDestroy
    if ((isFinishing()) && (!cleanedUp))
    {
      cleanedUp = true;
      cleanup();
    }
  }
  
  public abstract void setupViews();
}
