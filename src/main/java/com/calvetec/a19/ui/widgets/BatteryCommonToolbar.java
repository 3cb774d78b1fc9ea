/*
 * A custom toolbar view that inflates its layout into itself and reads title, dark flag and mode
 * from XML attributes. From these it lays out either a left-aligned title or a back button with a
 * centred title. Screens then call setupActions, directly or through static wrappers that turn Rx
 * consumers, LiveData observers or toolbar listeners into a Callback, so back and done clicks
 * arrive as -2 and -1. bindScrollView links a BatteryCommonScrollView so the toolbar background
 * fades in as the content scrolls.
 */
package com.calvetec.a19.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.battery.app.R;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import util.text.UInterstitialKt;

import androidx.databinding.DataBindingUtil;
import Strings.core.content.ResourceColors;

import app.ui.binding2.ItemBaseBinding;
import app.widget.view.util.ActivityTrackerHandler;

import app.rating.model.model.callbacks.Callbacks.Callback;
import common.lib.kit.ext.UParserKt;

import Strings2.Strings2.LogSink.Preconditions;

/**
 * 描述：公共的Toolbar
 */
public final class BatteryCommonToolbar extends ConstraintLayout {

    /**
     * Built by attaching the inflated layout to this view; every method here reaches the child
     * views through it.
     */
    public final ItemBaseBinding binding;

    /**
     * Toolbar类型
     */
    public int mode;

    /**
     * Toolbar标题内容
     */
    public String title;

    /**
     * 标题是否为Dark模式
     */
    public boolean dark;

    public BatteryCommonToolbar(Context context) {
        this(context, null);
    }

    public BatteryCommonToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCommonToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkNotNullParameter(context, "context");
        // attachToRoot is true, so the layout's views become children of this ConstraintLayout.
        binding = (ItemBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u7p, this, true);
        title = "";
        // The getters below read this array by position: index 0 is titleDark, 1 is titleText and
        // 2 is toolbarMode.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.titleDark, R.attr.titleText, R.attr.toolbarMode});
        Preconditions.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr…ble.BatteryCommonToolbar)");
        // Defaults apply when an attribute is absent: mode 0 (left title), an empty title when the
        // string is null, and light colours.
        mode = obtainStyledAttributes.getInt(2, 0);
        String string = obtainStyledAttributes.getString(1);
        title = string == null ? "" : string;
        dark = obtainStyledAttributes.getBoolean(0, false);
        // The TypedArray has to be recycled once read; nothing uses it afterwards.
        obtainStyledAttributes.recycle();
        // Both the title colour and the back icon follow dark; for example, dark=true picks
        // toolbar_title_dark and ic_back_dark.
        int titleColor = dark ? R.color.toolbar_title_dark : R.color.toolbar_title_light;
        int backResId = dark ? R.mipmap.ic_back_dark : R.mipmap.ic_back_light;
        // Mode 1 shows the back button and the centred title. Mode 0 falls through to the left
        // title. Any other mode returns and leaves every view in its layout default.
        if (mode != 0) {
            if (mode != 1) {
                return;
            }
            AppCompatImageView appCompatImageView = binding.back;
            Preconditions.checkNotNullExpressionValue(appCompatImageView, "binding.back");
            appCompatImageView.setVisibility(View.VISIBLE);
            AppCompatTextView appCompatTextView = binding.centerTv;
            Preconditions.checkNotNullExpressionValue(appCompatTextView, "binding.centerTv");
            appCompatTextView.setVisibility(View.VISIBLE);
            AppCompatTextView appCompatTextView2 = binding.centerTv;
            Preconditions.checkNotNullExpressionValue(appCompatTextView2, "binding.centerTv");
            appCompatTextView2.setText(title);
            AppCompatTextView appCompatTextView3 = binding.centerTv;
            Preconditions.checkNotNullExpressionValue(appCompatTextView3, "binding.centerTv");
            UParserKt.applyTextColor(appCompatTextView3, titleColor);
            AppCompatImageView appCompatImageView2 = binding.back;
            Preconditions.checkNotNullExpressionValue(appCompatImageView2, "binding.back");
            Preconditions.checkParameterIsNotNull(appCompatImageView2, "receiver$0");
            appCompatImageView2.setImageResource(backResId);
            return;
        }
        // Mode 0 shows only the left title; no back icon is set.
        AppCompatTextView appCompatTextView4 = binding.leftTv;
        Preconditions.checkNotNullExpressionValue(appCompatTextView4, "binding.leftTv");
        appCompatTextView4.setVisibility(View.VISIBLE);
        AppCompatTextView appCompatTextView5 = binding.leftTv;
        Preconditions.checkNotNullExpressionValue(appCompatTextView5, "binding.leftTv");
        appCompatTextView5.setText(title);
        AppCompatTextView appCompatTextView6 = binding.leftTv;
        Preconditions.checkNotNullExpressionValue(appCompatTextView6, "binding.leftTv");
        UParserKt.applyTextColor(appCompatTextView6, titleColor);
    }

    /**
     * Bit 0 of i forces needDone to false whatever z holds. For example, i=1 with z=true hides the
     * done button, while i=0 keeps z as given.
     */
    public static void setupActions$default(BatteryCommonToolbar batteryCommonToolbar, boolean z, Callback accelerateClickListener, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        batteryCommonToolbar.setupActions(z, accelerateClickListener);
    }

    /**
     * setupActions$default under the name the screens call it by.
     */
    public static void setup(BatteryCommonToolbar batteryCommonToolbar, boolean needDone, Callback<Integer> consumer, int mask) {
        setupActions$default(batteryCommonToolbar, needDone, consumer, mask);
    }

    /**
     * setupActions$default under the name the usage stats page calls it by.
     */
    public static void setup$default(BatteryCommonToolbar batteryCommonToolbar, boolean z, Callback consumer, int i) {
        setupActions$default(batteryCommonToolbar, z, consumer, i);
    }

    /**
     * setupActions$default for a callback given as a LiveData observer (the consume detection
     * finish page): the observer receives the clicked action.
     */
    public static void setup(BatteryCommonToolbar batteryCommonToolbar, boolean z, androidx.lifecycle.Observer<Integer> observer, int i) {
        Preconditions.checkNotNullParameter(observer, "observer");
        Callback<Integer> consumer = observer::onChanged;
        setupActions$default(batteryCommonToolbar, z, consumer, i);
    }

    /**
     * setupActions$default for a toolbar listener (the cool-down screens): the listener receives
     * the clicked button.
     */
    public static void setBackListener$default(BatteryCommonToolbar batteryCommonToolbar, boolean needDone,
            common.base.util.callback.ToolbarListener listener, int mask) {
        Preconditions.checkNotNullParameter(listener, "listener");
        Callback<Integer> consumer = listener::onBackPressed;
        setupActions$default(batteryCommonToolbar, needDone, consumer, mask);
    }

    /**
     * setupActions$default for an Rx consumer (the cool-down finish page): the consumer receives
     * the clicked button.
     */
    public static void show(BatteryCommonToolbar batteryCommonToolbar, boolean needDone,
            io.reactivex.rxjava3.functions.Consumer<Integer> consumer, int mask) {
        Preconditions.checkNotNullParameter(consumer, "consumer");
        // Consumer.accept may throw any Throwable. throwIfFatal rethrows fatal errors such as
        // VirtualMachineError unchanged, and anything else is wrapped in a RuntimeException, so a
        // failing consumer throws out of the click handler.
        Callback<Integer> callback = button -> {
            try {
                consumer.accept(button);
            } catch (Throwable e) {
                io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
                throw new RuntimeException(e);
            }
        };
        setupActions$default(batteryCommonToolbar, needDone, callback, mask);
    }

    /**
     * setupActions$default under the name the repair screen calls it by.
     */
    public static void show(BatteryCommonToolbar batteryCommonToolbar, boolean needDone, Callback<Integer> consumer, int mask) {
        setupActions$default(batteryCommonToolbar, needDone, consumer, mask);
    }

    /**
     * bindScrollView under the name the repair screen calls it by.
     */
    public final void attach(BatteryCommonScrollView scrollView) {
        bindScrollView(scrollView);
    }

    /** The page the toolbar is shown on (e.g. "cool" on the cool-down finish page). */
    public String pageType = "";

    public final void setPageType(String pageType) {
        Preconditions.checkNotNullParameter(pageType, "pageType");
        this.pageType = pageType;
    }

    /**
     * Both buttons report to the same consumer, which tells them apart by value: back sends -2 and
     * done sends -1.
     */
    public final void setupActions(boolean needDone, Callback<Integer> consumer) {
        Preconditions.checkNotNullParameter(consumer, "consumer");
        AppCompatImageView appCompatImageView = binding.back;
        Preconditions.checkNotNullExpressionValue(appCompatImageView, "binding.back");
        ActivityTrackerHandler.bindClick(appCompatImageView, new BatteryCommonToolbar$1(0, consumer));
        AppCompatImageView doneView = binding.done;
        Preconditions.checkNotNullExpressionValue(doneView, "binding.done");
        // 8 is View.GONE and 0 is View.VISIBLE, so without needDone the done button takes no space
        // in the layout.
        doneView.setVisibility(!needDone ? 8 : 0);
        AppCompatImageView doneView2 = binding.done;
        Preconditions.checkNotNullExpressionValue(doneView2, "binding.done");
        // The done click handler is bound even when the button is hidden.
        ActivityTrackerHandler.bindClick(doneView2, new BatteryCommonToolbar$1(1, consumer));
    }

    /**
     * Left-pads to two characters so each colour channel fills exactly two hex digits: "A" becomes
     * "0A", while "FF" is returned unchanged.
     */
    public final String padHex(String str) {
        if (str.length() < 2) {
            str = '0' + str;
        }
        return str;
    }

    /**
     * This sets the scroll view's only listener, so it replaces any listener set earlier on that
     * view.
     */
    public final void bindScrollView(BatteryCommonScrollView scrollView) {
        Preconditions.checkNotNullParameter(scrollView, "scrollView");
        scrollView.setOnScrollListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The scroll offset becomes a fraction of the toolbar's own height, clamped to
                // 0..1. With a 200px toolbar, scrollY 50 gives 0.25 and scrollY 400 gives 1, so
                // the background is fully opaque once the content has scrolled one toolbar height.
                // A height of 0 with a positive scroll gives infinity, which the clamp turns into
                // 1.
                float height = ((float) scrollY) / BatteryCommonToolbar.this.getHeight();
                if (height > 1.0f) {
                    height = 1.0f;
                }
                if (height < 0.0f) {
                    height = 0.0f;
                }
                // The resource colour supplies only the red, green and blue channels. Its own
                // alpha is replaced by the scroll-based one; for example, a fraction of 0.25 gives
                // 63.75 before conversion to int.
                int color = ResourceColors.getColor(BatteryCommonToolbar.this.getContext(), R.color.toolbar_scroll_background);
                // scroll progress becomes the alpha of the toolbar background
                float alpha = height * 255.0f;
                String alphaHex = UInterstitialKt.toHex(Preconditions.areEqual("7", "05")
                        ? UParserKt.doubleToInt(alpha * 0.6)
                        : UParserKt.floatToInt(alpha)).toUpperCase();
                Preconditions.checkNotNullExpressionValue(alphaHex, "(this as java.lang.String).toUpperCase()");
                String paddedAlpha = padHex(alphaHex);
                String str = padHex(UInterstitialKt.toHex(Color.red(color)));
                String padHex = padHex(UInterstitialKt.toHex(Color.green(color)));
                String padHex2 = padHex(UInterstitialKt.toHex(Color.blue(color)));
                String padHex3 = padHex(UInterstitialKt.toHex(Color.alpha(color)));
                // A colour resource with zero alpha leaves both backgrounds untouched at every
                // scroll position.
                if (!Preconditions.areEqual(padHex3, "00")) {
                    // Builds #AARRGGBB, the eight-digit form Color.parseColor reads; padHex keeps
                    // every pair two digits long so the channels do not shift.
                    StringBuilder sb = new StringBuilder();
                    sb.append('#');
                    sb.append(paddedAlpha);
                    sb.append(str);
                    sb.append(padHex);
                    sb.append(padHex2);
                    String sb2 = sb.toString();
                    View toolbarView = BatteryCommonToolbar.this.binding.toolbar;
                    Preconditions.checkNotNullExpressionValue(toolbarView, "binding.toolbar");
                    int parseColor = Color.parseColor(sb2);
                    Preconditions.checkParameterIsNotNull(toolbarView, "receiver$0");
                    toolbarView.setBackgroundColor(parseColor);
                    // The inset view gets the same colour so it fades together with the toolbar.
                    View view = BatteryCommonToolbar.this.binding.inset;
                    Preconditions.checkNotNullExpressionValue(view, "binding.inset");
                    int parseColor2 = Color.parseColor(sb2);
                    Preconditions.checkParameterIsNotNull(view, "receiver$0");
                    view.setBackgroundColor(parseColor2);
                }
            }
        });
    }
}
