/*
 * Opens the page named by a route string in the launching intent's extras. initView makes the
 * window draw behind the status bar and the display cutout. initData resolves the route through
 * the ConfigKeys singleton, passing along the remaining extras, and keeps the result only if it is
 * a BraceWrapper. A resolved page is launched into the container from getContentViewId. Otherwise
 * the navigator's back stack is popped, or the activity finishes when that stack is empty.
 */
package com.fendarel;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.AdapterViewHolder;
import Strings.ApiClient.AdapterViewHolder.BraceWrapper;
import Strings.ApiClient.AdapterViewHolder.Handle;

import app.welteren.nav.common.AbstractCardBinding;
import app.welteren.nav.common.FragmentLauncher;
import app.task.core.core.task.ConfigKeys;


import app.ui.core.core.core.logsink.ApiClient;

import Strings2.Strings2.LogSink.Preconditions;

public class RouterActivity extends ApiClient {
    @Override
    public void initView(Bundle bundle) {
        Window window = getWindow();
        Preconditions.checkState(window, AdapterViewHolder.decode(new byte[]{}, 193));
        Preconditions.checkNotNull(window, AdapterViewHolder.decode(new byte[]{}, 49));
        // Color 0 is fully transparent. The two flags let content lay out under the status bar and
        // keep that layout stable as the system bars show or hide.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The cutout mode field exists only from API 28. Short-edges mode lets the window extend
        // into a notch on the short sides of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        View findViewById = findViewById(android.dwcctsxqf.wdctsluck.R.id.toolbar);
        Toolbar toolbar = (Toolbar) findViewById;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        BraceWrapper braceWrapper = null;
        // A missing bundle or a missing route string both leave the page null, so the fallback
        // below runs.
        if (bundle == null) {
            AbstractCardBinding.INSTANCE.error(AdapterViewHolder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 37));
        } else {
            String stringExtra = bundle.getString(StringDecoder.decode(new byte[]{}, 29));
            if (stringExtra != null) {
                AbstractCardBinding.INSTANCE.log(AdapterViewHolder.decode(new byte[]{}, 91), Preconditions.concat(StringDecoder.decode(new byte[]{}, 224), stringExtra));
                // This key is dropped before the bundle is forwarded to the target page.
                bundle.remove(AdapterViewHolder.decode(new byte[]{}, 65));
                ConfigKeys configKeys = ConfigKeys.getInstance();
                Preconditions.checkState(configKeys, StringDecoder.decode(new byte[]{}, 65));
                Object navigation = configKeys.route(stringExtra).with(bundle).navigation();
                // Any other result, including null, is discarded and handled the same way as a
                // failed route.
                braceWrapper = (navigation instanceof BraceWrapper) ? (BraceWrapper) navigation : null;
            } else {
                AbstractCardBinding.INSTANCE.error(StringDecoder.decode(new byte[]{}, 163), StringDecoder.decode(new byte[]{}, 198));
            }
        }
        BraceWrapper braceWrapper2 = braceWrapper;
        AbstractCardBinding.INSTANCE.log(AdapterViewHolder.decode(new byte[]{}, 102), Preconditions.concat(StringDecoder.decode(new byte[]{}, 22), braceWrapper2));
        // Shows the routed page, otherwise goes back or closes
        if (braceWrapper2 == null) {
            if (getNavigator().getStackSize() > 0) {
                Handle navigator = getNavigator();
                navigator.back(navigator.new BackStackPop(null, -1, 0), false);
            } else {
                finish();
            }
        } else {
            FragmentLauncher fragmentLauncher = FragmentLauncher.ACTIVITY;
            Handle navigator = getNavigator();
            Preconditions.checkState(navigator, AdapterViewHolder.decode(new byte[]{}, 69));
            // Under the Kotlin default-argument convention, mask 8 makes the fourth parameter,
            // passed here as null, take its declared default.
            FragmentLauncher.launch$default(fragmentLauncher, navigator, braceWrapper2, getContentViewId(), null, 8);
        }
    }

    /**
     * This method can be overridden, so a subclass can place launched pages in a container other
     * than the root content view.
     */
    public int getContentViewId() {
        return android.R.id.content;
    }

    static {
        StringDecoder.decode(new byte[]{}, 66);
    }
}
