/*
 * Watches a page's vertical scroll and, the first time it passes a threshold while the page's
 * loading flag is clear, hands the page's data to a callback looked up in ServiceRegistry, then
 * raises the flag so later scroll events do nothing.
 */
package app.browser.client.web.handler;

import android.view.View;

import me.jessyan.autosize.utils.ScreenUtils;

import Strings.Helpers.StringDecoder;
import Strings2.base.checks.Preconditions;
import app.browser.client.web.ServiceRegistry;
import u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f.u5d1u30au35fu5d7u30au5f0.u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7.u5d7u30au30au5d7u5d1u5f0.u5f0u5d1u30au313u5d1.ActionCallback;
import app.common.util.text.codec.TextDecoder;

public final class AccelerateClickListener implements View.OnScrollChangeListener {
  public final BrowserPage owner;

  @Override
  public final void onScrollChange(
      View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    BrowserPage page = this.owner;
    int it = BrowserPage.threshold;
    BrowserPage current = page;
    Preconditions.checkState(current, StringDecoder.decode(new byte[] {}, 240));
    if (!current.loading.get()) {
      // Fires once, after scrolling past two thirds of the screen height.
      if (scrollY >= ScreenUtils.getScreenSize(page.getView())[1] * 2 / 3) {
        ActionCallback callback =
            (ActionCallback) ServiceRegistry.INSTANCE.find(TextDecoder.decode(new byte[] {}, 11));
        // An unregistered callback is skipped without failing.
        if (callback != null) {
          callback.doThings(page.data);
        }
        // The flag is set even when no callback was found, so the lookup is not retried on later
        // scrolls.
        page.loading.set(true);
      }
    }
  }

  public AccelerateClickListener(BrowserPage owner) {
    this.owner = owner;
  }
}
