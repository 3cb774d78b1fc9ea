/*
 * Holds observable navigation state for a WebView screen and provides two inner WebView clients
 * that decide which URLs may load. UrlFilterClient checks a URL's lowercased scheme against
 * allowedSchemes and posts to allowNavigation when a page finishes. AdapterViewHolder passes the
 * URL through a UrlRouter, whose result callback sets a matched flag that is read right after
 * routing. Both clients are inner classes, so they need an ApiClient instance to be created and
 * they share its fields.
 */
package app.browser.client.web.handler;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;
import java.util.Objects;

import Strings.Helpers.StringDecoder;
import Strings.model.ViewModel;
import Strings.model.MutableValue;
import Strings2.base.checks.Preconditions;
import app.browser.client.web.UrlRouter;
import app.common.util.text.codec.TextDecoder;
import app.data.remote.model.state.result.Resource;
import callbacks.api.result.app.client.ApiResult;

public final class ApiClient extends ViewModel {
  public final class UrlFilterClient extends AnimationHomeFragment {
    // URLs whose scheme is in allowedSchemes load in the WebView; any other scheme is blocked.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      if (view == null) {
        return true;
      }
      if (url == null) {
        return true;
      }
      // A URL with no scheme, such as a relative path, yields a null scheme and is let through
      // below.
      String scheme = Uri.parse(url).getScheme();
      if (scheme != null) {
        scheme = scheme.toLowerCase();
        Preconditions.checkNotEmpty(scheme, StringDecoder.decode(new byte[] {}, 134));
      }
      if (scheme == null) {
        return false;
      }
      // Returning true blocks the load. contains compares exact strings, so only the lowercasing
      // above makes the check case-insensitive.
      return !allowedSchemes.contains(scheme);
    }

    @Override
    public void notifyPageFinished(WebView view, String url, boolean isReload) {
      // A first load posts Success(true). A reload posts an Error that still carries the value
      // true, so observers see the same value with a different state.
      if (!isReload) {
        allowNavigation.setValue(new Resource.Success<>(Boolean.TRUE));
      } else {
        allowNavigation.setValue(
            new Resource.Error<>(TextDecoder.decode(new byte[] {}, 126), Boolean.TRUE));
      }
    }

    public UrlFilterClient(BraceWrapper wrapper) {
      super(wrapper);
      Preconditions.checkState(ApiClient.this, TextDecoder.decode(new byte[] {}, 156));
    }
  }

  public final class AdapterViewHolder extends AnimationHomeFragment {
    public final Index index = new Index();

    public final class Index implements ApiResult {
      public boolean matched;

      @Override
      public void onResult(Object t) {
        Uri uri = (Uri) t;
        Objects.requireNonNull(AdapterViewHolder.this.resolver);
        // matched stays false for a null URI. Otherwise it depends on comparing the scheme against
        // two fixed values.
        matched =
            uri != null
                && (Strings2.Charsets.StringSearch.equalsIgnoreCase(
                        uri.getScheme(), StringDecoder.decode(new byte[] {}, 246), true)
                    || Strings2.Charsets.StringSearch.equalsIgnoreCase(
                        uri.getScheme(), StringDecoder.decode(new byte[] {}, 47), true));
      }

      public Index() {
        Preconditions.checkState(AdapterViewHolder.this, TextDecoder.decode(new byte[] {}, 9));
      }
    }

    public final UrlRouter resolver = new UrlRouter(index);

    // The router reports the parsed URI to index; only matched schemes fall back to the default handling.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      if (view == null) {
        return true;
      }
      if (url == null) {
        return true;
      }
      // The flag is reset before each check so a match from an earlier URL cannot carry over. It
      // is read right after indexOf returns, so only a result delivered during that call counts.
      index.matched = false;
      // The default handling runs only when indexOf is nonzero and the scheme matched. Every other
      // case returns true and blocks the load.
      return resolver.indexOf(url, null) != 0 && index.matched
          ? super.shouldOverrideUrlLoading(view, url)
          : true;
    }

    public AdapterViewHolder(BraceWrapper wrapper) {
      super(wrapper);
      Preconditions.checkState(ApiClient.this, StringDecoder.decode(new byte[] {}, 29));
    }
  }

  public ValueCallback<Uri[]> filePathCallback;
  public final MutableValue<Resource<Boolean>> allowNavigation;
  public final List<String> allowedSchemes;
  public final MutableValue<Resource<Integer>> progress;
  public final MutableValue<Resource<String>> pendingUrl;
  public final int requestCode = 36865;
  // The key ScriptResultCallback posts with a script's result.
  public String key = "";

  /**
   * allowNavigation starts as Success(true). progress and pendingUrl start as Errors holding null
   * data until something posts to them.
   */
  public ApiClient() {
    allowNavigation = new MutableValue<>(new Resource.Success<>(Boolean.TRUE));
    progress =
        new MutableValue<>(
            new Resource.Error<>(TextDecoder.decode(new byte[] {}, 196), null));
    pendingUrl =
        new MutableValue<>(
            new Resource.Error<>(StringDecoder.decode(new byte[] {}, 16), null));
    // allowedSchemes is built from two fixed values. These are the only schemes UrlFilterClient
    // lets through.
    allowedSchemes =
        Strings2.Joiner.StringSearch.anyOf(
            new String[] {
              TextDecoder.decode(new byte[] {}, 63), StringDecoder.decode(new byte[] {}, 123)
            });
  }
}
