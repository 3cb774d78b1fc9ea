/*
 * Builds a highlight overlay around a given view and shows it on the window. apply takes the View
 * and casts the captured context to ApiClient. It fills a GuideConfig and a one-item component
 * list into a Guide, then builds a MaskView styled from guide.config and gives it the target's
 * rectangle relative to the decor view. It inflates each component onto the mask and adds the mask
 * to the decor view. BatterySpeedView's constructor creates this object with its own context and
 * passes it, with its ticks view, to ActivityTrackerHandler.bind.
 */
package com.cc.xdd.home.view.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;



import Strings.Helpers.StringDecoder;
import common.text.TextDecoder;
import app.core.core.tips.guide.SpeedTipComponent;
import app.lib.core.guide.Guide;
import app.popup.internal.anchor.app.AnchorRectHelper;
import app.lib.core.guide.base.GuideListener;
import app.lib.core.guide.internal.GuideComponent;
import app.lib.core.guide.internal.GuideConfig;
import app.lib.core.guide.view.MaskView;
import app.base.lib.core.common.ui.ApiClient;

import Strings2.CacheResult;
import platform.core.functions.CacheHandle;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.LogSink.Preconditions;
import runtime.runtime.internal.NullChecks;

/**
 * A one-argument function object whose only state is the context captured at construction.
 */
public final class BatterySpeedView$1 extends Lambda implements CacheHandle {
    public final Context val$context;

    @Override
    public Object apply(Object o) {
        // The argument must be a View; any other object makes this cast throw ClassCastException.
        View view = (View) o;
        NullChecks.checkParameter(view,
                TextDecoder.decode(new byte[]{25, 109}, 112));
        Context context = val$context;
        if (context == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 49));
        }
        // The context must be an ApiClient, which supplies the window, resources, inflater and
        // view lookup used below; a plain Context makes this cast throw ClassCastException.
        ApiClient activity = (ApiClient) context;
        ArrayList<GuideComponent> list = new ArrayList<>();
        GuideConfig config = new GuideConfig();
        Preconditions.checkParameter(view, StringDecoder.decode(new byte[]{5}, 115));
        config.targetView = view;
        // These values reach the mask below: alpha 0 goes to setFullingAlpha and corner 10 goes to
        // setHighTargetCorner.
        config.alpha = 0;
        config.corner = 10;
        config.outsideTouchable = true;
        SpeedTipComponent component = new SpeedTipComponent(activity);
        NullChecks.checkParameter(component,
                TextDecoder.decode(new byte[]{}, 228));
        list.add(component);
        NullChecks.checkParameter(activity,
                TextDecoder.decode(new byte[]{}, 161));
        Guide guide = new Guide(config,
                activity);
        // The Guide keeps the one-item list built above, and its show, dismiss and slide listeners
        // are cleared.
        guide.components = list;
        guide.showListener = null;
        guide.dismissListener = null;
        guide.slideListener = null;
        NullChecks.checkParameter(activity,
                TextDecoder.decode(new byte[]{}, 224));
        NullChecks.checkParameter(activity,
                TextDecoder.decode(new byte[]{}, 133));
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        MaskView maskView = new MaskView(activity);
        Resources resources = activity.getResources();
        Objects.requireNonNull(guide.config);
        maskView.setFullingColor(resources.getColor(android.R.color.black));
        maskView.setFullingAlpha(guide.config.alpha);
        maskView.setHighTargetCorner(guide.config.corner);
        Objects.requireNonNull(guide.config);
        maskView.setPadding(0);
        Objects.requireNonNull(guide.config);
        maskView.setPaddingLeft(0);
        Objects.requireNonNull(guide.config);
        maskView.setPaddingTop(0);
        Objects.requireNonNull(guide.config);
        maskView.setPaddingRight(0);
        Objects.requireNonNull(guide.config);
        maskView.setPaddingBottom(0);
        Objects.requireNonNull(guide.config);
        maskView.setHighTargetGraphStyle(0);
        Objects.requireNonNull(guide.config);
        maskView.setOverlayTarget(false);
        // The Guide receives both key and touch events from the mask.
        maskView.setOnKeyListener(guide);
        int[] location = new int[2];
        // The decor view's offset in the window, as x and y, is passed to calculateRect with the
        // target view to produce the mask's highlight rectangle.
        decorView.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        View targetView = guide.config.targetView;
        AnchorRectHelper rectHelper;
        if (targetView != null) {
            rectHelper = AnchorRectHelper.INSTANCE;
            NullChecks.assertNotNull(targetView);
            maskView.setTargetRect(rectHelper.calculateRect(targetView, x, y));
        } else {
            // When the config has no target view, a view is looked up by id on the activity; if
            // none is found, the mask gets no target rectangle.
            targetView = activity.findViewById(-1);
            if (targetView != null) {
                rectHelper = AnchorRectHelper.INSTANCE;
                maskView.setTargetRect(rectHelper.calculateRect(targetView, x, y));
            }
        }
        Objects.requireNonNull(guide.config);
        maskView.setOnTouchListener(guide);
        List<GuideComponent> components = guide.components;
        NullChecks.assertNotNull(components);
        // Each component is inflated with the activity's inflater and laid out on the mask from
        // its own anchor, fit position and x/y offsets, and clicks on it go to the guide's click
        // listener.
        for (GuideComponent item : components) {
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            NullChecks.checkNotNull(layoutInflater,
                    StringDecoder.decode(new byte[]{}, 87));
            NullChecks.checkParameter(layoutInflater,
                    StringDecoder.decode(new byte[]{}, 75));
            View componentView;
            if (item == null) {
                componentView = null;
            } else {
                componentView = item.getView(layoutInflater);
                MaskView.LayoutParams params = new MaskView.LayoutParams(-2,
                        -2);
                params.anchor = item.getAnchor();
                params.fitPosition = item.getFitPosition();
                params.offsetX = item.getXOffset();
                params.offsetY = item.getYOffset();
                componentView.setLayoutParams(params);
            }
            if (componentView != null) {
                componentView.setOnClickListener(guide.clickListener);
            }
            maskView.addView(componentView);
        }
        guide.maskView = maskView;
        ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup group = guide.maskView;
        NullChecks.assertNotNull(group);
        // The mask is attached only if it has no parent yet, because Android's addView throws
        // IllegalStateException for a child that already has one, and only if the config has a
        // target view.
        if (group.getParent() == null
                && guide.config.targetView != null) {
            rootView.addView(guide.maskView);
            Objects.requireNonNull(guide.config);
            GuideListener listener = guide.showListener;
            if (listener != null) {
                NullChecks.assertNotNull(listener);
                listener.onShown();
            }
        }
        // Returns the shared CacheResult instance, whether or not the mask was attached.
        return CacheResult.instance;
    }

    /**
     * super(1) declares one argument; the context is kept for apply, which casts it to ApiClient.
     */
    public BatterySpeedView$1(Context context) {
        super(1);
        this.val$context = context;
    }
}
