/*
 * Saves a compound button's new checked state as a boolean preference under
 * SettingKeys.OPTION_KEY, using one shared listener instance.
 */
package app.text.codec;

import android.widget.CompoundButton;
import app.data.local.store.prefs.internal.PreferenceStore;
import app.text.settings.SettingKeys;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   public static final CheckedChangeListener INSTANCE = new CheckedChangeListener();

   @Override
   public final void onCheckedChanged(CompoundButton v, boolean iv) {
      CacheAdapter.Binding binding = CacheAdapter.binding;
      PreferenceStore.INSTANCE.setBoolean(SettingKeys.OPTION_KEY, iv);
   }
}
