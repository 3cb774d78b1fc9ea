/*
 * A toolbar view whose close button reports an event through SettingsWriter.report and then
 * finishes the hosting activity. The event is chosen from paramTag. The toolbar layout is inflated
 * lazily into this view, and the first access is the click-listener setup in the constructor, so
 * inflation happens during construction. paramTag is read at click time, so a value set later
 * through setParamTag still decides which event is sent.
 */
package com.calvetec.a19.subui.out.fragment;

import android.app.Activity;
import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import ad.sdk.config.settings.SettingsWriter;
import app.feature.battery.databinding.ToolbarBinding;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import shared.lang.util.ext.LangExtensions;

public final class OutToolbar extends ConstraintLayout {
    /**
     * Starts empty, which matches no case in the close handler, so no event is reported until a
     * caller sets a known tag.
     */
    public String paramTag;
    /**
     * Must be assigned before getBinding() is first called; otherwise the delegate is still null
     * and the constructor fails.
     */
    public final Lazy<ToolbarBinding> bindingDelegate;

    public OutToolbar(Context context) {
        this(context, null, 0);
    }

    public OutToolbar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public OutToolbar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflates the toolbar layout into this view on first access.
        final class BindingInflater extends Lambda<ToolbarBinding> implements Function0<ToolbarBinding> {
            @Override
            public ToolbarBinding invoke() {
                // attachToRoot is true, so the inflated layout becomes a child of this toolbar
                // rather than a detached tree.
                return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.jmh, OutToolbar.this, true);
            }

            public BindingInflater() {
                super(0);
            }
        }
        this.bindingDelegate = LangExtensions.lazy(new BindingInflater());
        this.paramTag = "";
        Intrinsics.checkNotNullParameter(context, "context");
        // Calling getBinding() here forces the lazy inflation, so the close button exists as soon
        // as the constructor finishes.
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String str;
                String paramTag = OutToolbar.this.getParamTag();
                // Maps the page tag to the event reported for the close click.
                switch (paramTag) {
                    case "out:battery:charge":
                        str = "out_charging_pop";
                        break;
                    case "out:battery:repair":
                        str = "out_repair_pop";
                        break;
                    case "out:battery:cool:down":
                        str = "out_cool_pop";
                        break;
                    case "out:battery:not:charge":
                        str = "out_saving_pop";
                        break;
                    // Any other tag, including the empty default, skips reporting, but the
                    // activity is still finished below.
                    default:
                        str = null;
                        break;
                }
                if (str != null) {
                    SettingsWriter.report(str, Utils.wrap(new Pair<>("button_click", "close")));
                }
                // Only a FragmentActivity context is finished. With any other context type the
                // click reports its event but closes nothing.
                Activity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    private final ToolbarBinding getBinding() {
        return this.bindingDelegate.getValue();
    }

    public final String getParamTag() {
        return this.paramTag;
    }

    /**
     * Null is rejected, so the field the click handler switches on stays non-null when it is set
     * through this method.
     */
    public final void setParamTag(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paramTag = str;
    }
}
