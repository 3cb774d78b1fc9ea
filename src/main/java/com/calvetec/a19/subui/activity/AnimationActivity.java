package com.calvetec.a19.subui.activity;

import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.List;

import app.battery.monitor.state.settings.AnimationSettings;
import app.ui.binding2.BannerPagerBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preview screen of the charging animations: a pager over the animation list, with a button that
 * sets the shown animation as the one played while charging (layout animation_activity_preview).
 */
public final class AnimationActivity extends AppCompatActivity {
    public BannerPagerBinding binding;

    // Position of the page shown in the pager.
    public int currentItem;

    // The list the pager showed when it was last filled.
    public List currentMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.unh);
    }

    /**
     * Throws if called before onCreate has set the binding.
     */
    public static BannerPagerBinding getBinding(AnimationActivity activity) {
        BannerPagerBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * Stores the path of the charging animation; an empty path means no animation is set.
     */
    public final void setStatus(String path) {
        AnimationSettings.getInstance().setAnimationPath(path);
    }
}
