package app.common.core.base.module.fragment;

import android.dwcctsxqf.wdctsluck.R;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import Strings.Helpers.StringDecoder;

import app.browser.client.web.AltStepsTask;
import app.browser.client.web.binding.PageBinding;
import app.browser.client.web.handler.AdConfig;
import app.browser.client.web.handler.AnimationHomeFragment;
import app.browser.client.web.handler.BraceWrapper;
import app.browser.client.web.handler.InterruptProvider;
import app.common.core.base.module.holder.ActivityHost;
import app.browser.client.web.handler.ContextHolder;
import app.ui.core.feature.binding.AbstractRowBinding;
import common.model.AppContext;

/**
 * The web page that the web page dialog routes to: it takes the page's options (url, title ...) that the
 * dialog left in ActivityHost and shows the url in a WebView (layout tsz: a retry button above the WebView).
 * Only local pages load in the WebView (file:///android_asset/, data:, about:); any other address goes to the
 * external-URL opener. The page's interrupt (BraceWrapper from an InterruptProvider service, when the app
 * has one) sets the WebView up and hears when a page has loaded; downloads go to the download listener.
 */
public class ActivityTrackerHandler extends Fragment {
    /**
     * Set in onCreateView; every later step uses its button and webView.
     */
    public AbstractRowBinding binding;
    /**
     * Null when nothing was stored under optionsKey(); the url then counts as empty.
     */
    public ContextHolder.AdapterViewHolder options;
    /**
     * Null when no InterruptProvider is routed or it returns none; PageClient then gets null.
     */
    public BraceWrapper interrupt;
    public PageClient client;
    public AltStepsTask opener;

    /** The key the web page dialog stores the page's options under (a hidden string of the app). */
    public static String optionsKey() {
        return StringDecoder.decode(new byte[]{}, 37);
    }

    /** Whether the url is a local page, which the WebView may load. */
    public static boolean isLocal(String url) {
        if (url == null) {
            return false;
        }
        // Locale.ROOT keeps the check free of locale case rules, and lower-casing makes it
        // case-insensitive, e.g. "ABOUT:BLANK" matches "about:".
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("file:///android_asset/") || lower.startsWith("data:") || lower.startsWith("about:");
    }

    /** The WebView client: reloads nothing by itself, tells the page when a load ended and with what result. */
    public final class PageClient extends AnimationHomeFragment {
        public PageClient(BraceWrapper listener) {
            super(listener);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // A link in a loaded page that leads off local content is handed to the opener, and
            // returning true keeps the WebView from loading it; local links and null arguments go
            // to the base client.
            if (webView != null && url != null && !isLocal(url)) {
                openExternally(url);
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public void notifyPageFinished(WebView webView, String url, boolean isErrorOccurred) {
            // The url is ignored; only success or failure matters to the retry button.
            onPageLoaded(isErrorOccurred);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates layout tsz and binds it with PageBinding using the default binding component.
        binding = new PageBinding(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.tsz, container, false));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The options are read once, here, so they must be stored under the same key before this
        // page is shown; a later store is seen only when the view is created again.
        options = ActivityHost.get().getOptions(optionsKey());
        WebView webView = binding.webView;
        String url = options != null ? options.url : "";
        // The code allows a null service, which leaves the page without an interrupt.
        InterruptProvider provider = ARouter.getInstance().navigation(InterruptProvider.class);
        interrupt = provider != null ? provider.createInterrupt(url) : null;
        if (interrupt != null) {
            // The interrupt gets the WebView before the client below is installed.
            interrupt.setup(requireContext(), new AppContext(requireContext()), webView);
        }
        client = new PageClient(interrupt);
        webView.setWebViewClient(client);
        webView.setDownloadListener(new AdConfig());
        // The callback only shows the retry button; AltStepsTask decides when to call it.
        opener = new AltStepsTask(uri -> binding.button.setVisibility(View.VISIBLE));
        binding.button.setText(R.string.web_page_retry);
        // Starts hidden; load() and the load result decide when it shows.
        binding.button.setVisibility(View.GONE);
        // Retry runs load() again with the same options.
        binding.button.setOnClickListener(v -> load());
        load();
    }

    /** Loads the page's url: a local page in the WebView, any other address through the external opener. */
    public void load() {
        String url = options != null ? options.url : "";
        // Hidden at each attempt, so the button from an earlier failure does not stay up.
        binding.button.setVisibility(View.GONE);
        // E.g. "about:blank" loads in the WebView, while any non-empty address with another scheme
        // goes to the opener.
        if (isLocal(url)) {
            binding.webView.loadUrl(url);
        } else if (url.length() > 0) {
            openExternally(url);
        } else {
            // With no url there is nothing to load, so only retry is offered, and it reads the
            // same options again.
            binding.button.setVisibility(View.VISIBLE);
        }
    }

    public void openExternally(String url) {
        // getActivity() is null while the fragment is not attached; the opener receives it as it
        // is.
        opener.openUrl(url, getActivity());
    }

    /** A load ended: a failed one offers the retry button. */
    public void onPageLoaded(boolean failed) {
        // binding is set in onCreateView and never cleared here, so the check only covers calls
        // before it.
        if (binding != null) {
            binding.button.setVisibility(failed ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        if (binding != null) {
            // Stopping the load and replacing PageClient before the view goes keeps its late
            // callbacks from reaching this fragment's button and opener.
            binding.webView.stopLoading();
            binding.webView.setWebViewClient(new android.webkit.WebViewClient());
        }
        super.onDestroyView();
    }
}
