/*
 * A full-screen dialog fragment that reads a title, url and subtitle from its arguments and shows
 * the title in its bound layout. It then embeds a fragment obtained through ARouter. onCreate
 * first makes the window transparent and edge-to-edge, then fills the fields and wires the layout.
 * Next it stores an options object in the shared ActivityHost and adds the routed fragment as a
 * child. The binding must already be set by onCreateView when onCreate runs, or each access throws
 * Kotlin's uninitialized-property exception.
 */
package app.ui.click.dialog.page;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;

import Strings.Helpers.StringDecoder;
import app.binding.mapper.mappers.mappers.TextDecoder;


import app.common.core.base.dialog.BaseFragment;
import app.common.core.base.module.fragment.ActivityTrackerHandler;
import app.common.core.base.module.holder.ActivityHost;
import app.browser.client.web.handler.ContextHolder;
import app.binding.ui.detail.layout.BindingBase;

import kotlin.jvm.internal.Intrinsics;

public class AccelerateClickListener
        extends BaseFragment {
    /**
     * Assigned 0 in the static block and not read in this class.
     */
    public static final int STATE;
    /**
     * Set only in onCreateView; onCreate checks it before every use.
     */
    public BindingBase binding;
    /**
     * These three start empty and are overwritten in onCreate from the arguments.
     */
    public String title = "";
    public String url = "";
    public String subtitle = "";

    static {
        STATE = 0;
        // The decoded result is not kept.
        StringDecoder.decode(new byte[]{}, 141);
    }

    @Override
    public void onCreate(Bundle bundle) {
        Window window;
        super.onCreate(bundle);
        Dialog dialog = getDialog();
        // Window styling is skipped entirely when there is no dialog or no window.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            Intrinsics.checkNotNullParameter(window, TextDecoder.decode(new byte[]{}, 49));
            // transparent status bar, content laid out behind it and the display cutout
            window.setStatusBarColor(0);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // layoutInDisplayCutoutMode exists only from API 28, so older devices keep the default
            // cutout handling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
        Bundle arguments = getArguments();
        // String.valueOf turns a missing Bundle into the text "null", while a Bundle lacking the
        // key yields "" through the default; for example, with getArguments() null the title
        // becomes "null".
        this.title = String.valueOf(arguments != null ? arguments.getString(StringDecoder.decode(new byte[]{}, 6), "") : null);
        Bundle arguments2 = getArguments();
        this.url = String.valueOf(arguments2 != null ? arguments2.getString(TextDecoder.decode(new byte[]{}, 195), "") : null);
        Bundle arguments3 = getArguments();
        this.subtitle = String.valueOf(arguments3 != null ? arguments3.getString(TextDecoder.decode(new byte[]{}, 32), "") : null);
        BindingBase bindingBase = this.binding;
        if (bindingBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 240));
            throw null;
        }
        bindingBase.Layout.setTitle(this.title);
        BindingBase bindingBase2 = this.binding;
        if (bindingBase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 252));
            throw null;
        }
        bindingBase2.Layout.setNavigationOnClickListener(new NavigationClickListener(this));
        // Runs after the title and navigation listener are set and before the child fragment is
        // attached.
        setupViews();
        String s;
        // Built from the url, title and subtitle just read; subtitle cannot be null here because
        // String.valueOf never returns null.
        ContextHolder.AdapterViewHolder options = new ContextHolder.AdapterViewHolder(this.url, this.title, null, (s = this.subtitle) == null ? "" : s, false, 20);
        Intrinsics.checkNotNullParameter(options, StringDecoder.decode(new byte[]{}, 113));
        // The ActivityHost singleton is created on first use and reused, so options stored here go
        // to the same instance other callers read.
        if (ActivityHost.instance == null) {
            ActivityHost.instance = new ActivityHost(null);
        }
        ActivityHost activityHost = ActivityHost.instance;
        Intrinsics.checkNotNull(activityHost);
        // Stored before the route is resolved, so the options are already in place when the routed
        // object is created.
        activityHost.setOptions(StringDecoder.decode(new byte[]{}, 37), options);
        ARouter aRouter = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(aRouter, StringDecoder.decode(new byte[]{}, 227));
        // A null navigation result becomes a NullPointerException; any other object is cast and
        // fails with ClassCastException if it is not an ActivityTrackerHandler.
        Object navigated = aRouter.build(StringDecoder.decode(new byte[]{}, 47)).navigation();
        if (navigated == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 55));
        }
        ActivityTrackerHandler activityTrackerHandler = (ActivityTrackerHandler) navigated;
        // The child fragment manager ties the embedded fragment's lifecycle to this fragment's.
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, TextDecoder.decode(new byte[]{}, 158));
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, TextDecoder.decode(new byte[]{}, 201));
        BindingBase bindingBase3 = this.binding;
        if (bindingBase3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 58));
            throw null;
        }
        // op 1 adds the routed fragment into the container view
        transaction.add(bindingBase3.root.getId(), activityTrackerHandler, StringDecoder.decode(new byte[]{}, 178));
        // commit is asynchronous, so the add takes effect on a later main-thread pass.
        transaction.commit();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 33));
        int i = BindingBase.STATE;
        // attachToParent is false, so the caller attaches the returned root to the container.
        BindingBase bindingBaseCreateAndBind = BindingBase.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(bindingBaseCreateAndBind, TextDecoder.decode(new byte[]{}, 182));
        this.binding = bindingBaseCreateAndBind;
        if (bindingBaseCreateAndBind != null) {
            return bindingBaseCreateAndBind;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 234));
        throw null;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Opaque white covers whatever sits behind the transparent status bar area.
        Drawable drawable = getResources().getDrawable(android.R.color.white, null);
        Intrinsics.checkNotNull(drawable);
        return drawable;
    }

    @Override
    public int getWidth() {
        // -1 is the value of MATCH_PARENT, so both dimensions fill the available space.
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public int getDefaultState() {
        return 49;
    }

    @Override
    public int getThemeResId() {
        return android.dwcctsxqf.wdctsluck.R.style.sti;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(new byte[]{}, 87));
        super.onDismiss(dialog);
        // Called after super.onDismiss so the base handling finishes first.
        dismissInternal(1);
    }
}
