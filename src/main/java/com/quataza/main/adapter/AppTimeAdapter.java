/*
 * Binds each row of an app usage list. It loads the app's bitmap icon with center crop, a 2dp
 * rounded-corner transform and a cross-fade, shows the app name, and turns the usage time in
 * milliseconds into zero-padded hour, minute and second text with Chinese unit suffixes. convert
 * relies on the holders made by createBaseViewHolder being BindingViewHolder instances.
 */
package com.quataza.main.adapter;

import android.dwcctsxqf.wdctsluck.R;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.quataza.main.databinding.ItemAppTimeBinding;
import com.appusage.core.data.model.AppUsageInfo;
import app.list.adapter.base.quick.QuickAdapter;
import app.list.adapter.base.quick.holder.BindingViewHolder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.imageloader.core.lib.ext.glide.GlideApp;
import app.framework.core.support.kit.glide.GlideExtensions;

import utilkit.core.lib.display.DisplayUtils;

//应用列表adapter，显示图标、名称和使用时长
public class AppTimeAdapter extends QuickAdapter<AppUsageInfo, BaseViewHolder> {

    public AppTimeAdapter() {
        super(R.layout.vq3, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageInfo item) {
        // This cast works because createBaseViewHolder returns BindingViewHolder; any other holder
        // type would throw ClassCastException here.
        BindingViewHolder holderItem = (BindingViewHolder) holder;
        ItemAppTimeBinding binding = (ItemAppTimeBinding) holderItem.binding;
        // With no binding, nothing on the row is updated, so the views keep whatever they showed
        // before.
        if (binding != null) {
            AppCompatImageView img = binding.img;
            Bitmap appIcon = item.appIcon;
            GlideApp.with(img)
                    .load(appIcon)
                    .transition(DrawableTransitionOptions.withCrossFade(GlideExtensions.crossFadeFactory))
                    .centerCrop()
                    .apply(new RequestOptions().transform(new RoundedCorners(DisplayUtils.dp2px(getContext(), 2))))
                    .into(binding.img);

            TextView appName = binding.appName;
            appName.setText(item.appName);

            // Integer division drops leftover milliseconds. For example, 3,725,000 ms gives 3725
            // s, so 1 hour, rest 125, 2 minutes and 5 seconds, shown as "01小时02分钟05秒".
            long totalSeconds = item.usageTime / 1000;
            long hours = totalSeconds / 60 / 60;
            long rest = totalSeconds - hours * 60 * 60;
            long minutes = rest / 60;
            long seconds = rest - 60 * minutes;
            String minuteText = "";
            String hourText;
            // Zero hours are left out entirely; only values up to 9 get a leading zero, so 12
            // hours shows as "12小时".
            if (hours == 0L) {
                hourText = "";
            } else {
                StringBuilder builder = new StringBuilder();
                if (hours <= 9) {
                    builder.append('0');
                }
                hourText = builder.append(hours).append("小时").toString();
            }
            // Zero minutes are left out even when hours are shown, so 3,605,000 ms gives
            // "01小时05秒".
            if (minutes != 0L) {
                StringBuilder builder;
                if (minutes > 9) {
                    builder = new StringBuilder();
                } else {
                    builder = new StringBuilder();
                    builder.append('0');
                }
                minuteText = builder.append(minutes).append("分钟").toString();
            }
            // 秒数为0时显示为1秒
            String secondText = seconds == 0L ? "1秒" : seconds > 9 ? seconds + "秒" : "0" + seconds + "秒";
            TextView appTime = binding.appTime;
            // Exactly 60,000 ms shows as "01分钟1秒", because zero seconds become "1秒".
            appTime.setText(hourText + minuteText + secondText);
        }
    }

    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder<>(view);
    }
}
