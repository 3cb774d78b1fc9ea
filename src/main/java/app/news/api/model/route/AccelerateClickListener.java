/*
 * Turns each feed entry into a content page. apply casts its input to a PageResponse.Entry, builds
 * PageParams from the entry's id, type and data, and asks the stored DismissOptions for the page
 * through the sdk's navigator.
 */
package app.news.api.model.route;

import app.news.api.data.remote.feed.PageResponse;
import app.news.api.page.PageParams;
import app.news.api.page.content.DismissOptions;
import app.text.codec.core.base.ByteStringDecryptor;

import reactive.core.base.functions.AbstractRowBinding;

public final class AccelerateClickListener
    implements AbstractRowBinding {

  public AccelerateClickListener(DismissOptions options, NewsSdk sdk) {
    this.options = options;
    this.sdk = sdk;
  }

  public final DismissOptions options;
  public final NewsSdk sdk;

  @Override
  public final Object apply(Object data) {
    // Input that is not a PageResponse.Entry fails here with ClassCastException, which is outside
    // the try and so is not wrapped.
    final PageResponse.Entry entry = (PageResponse.Entry) data;
    try {
      return options.getContentPage(
          sdk.navigator,
          new PageParams(entry.getId(), entry.getType(), entry.getData()));
    } catch (Throwable error) {
      // Every throwable from getContentPage is rethrown as a RuntimeException that keeps the
      // original as its cause.
      throw new RuntimeException(ByteStringDecryptor.decrypt(new byte[]{}, 97), error);
    }
  }
}
