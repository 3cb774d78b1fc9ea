/*
 * Opens a page when a view is clicked: the listener keeps the AdConfig given at construction and,
 * on each click, turns it into a menu entry and starts a fragment that loads with that same
 * config.
 */
package app.cache.loader;

import android.view.View;

import Strings.menu.AltMenuEntry;
import Strings.menu.CheckListAdapter;
import app.shared.strings.text.codec.ByteStringDecryptor;
import navigation.screen.host.ScreenNavigator;
import support.checks.internal.Preconditions;
import ui.base.ResultCallback;
import ui.base.fragment.BaseViewFragment;

public final class PageClickListener implements android.view.View.OnClickListener {
  public final AdConfig config;

  public PageClickListener(AdConfig config) {
    this.config = config;
  }

  @Override
  public final void onClick(View it) {
    AdConfig adConfig = this.config;
    // config is checked before use because it feeds both the menu entry and the PageLoadAction
    // started below.
    AdConfig.Binder binder = AdConfig.binder;        Preconditions.checkNotNull(adConfig, ByteStringDecryptor.decode(new byte[]{}, 122)); AltMenuEntry entry = CheckListAdapter.of(adConfig);
    ResultCallback callback = ResultCallback.INSTANCE;        ScreenNavigator.Launcher.startFragment(entry, BaseViewFragment.TAG, null, new PageLoadAction(config, null), 2, null);
  }
}
