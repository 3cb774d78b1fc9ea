/*
 * Binds one MetricItem into a two-text row of the ge4 layout: the title and content text, each
 * with a color resource taken from the item, plus an optional background drawable that is the same
 * for every row this provider binds.
 */
package app.adapter.photo;

import android.dwcctsxqf.wdctsluck.R;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.holder.ApiService;
import app.base.feature.ui.base.app.MetricItem;
import app.ui.binding2.TextItemViewHolder;
import uikit.view.extension.text.TextViewExt;

public final class AdConfig
        extends app.adapter.base.ItemProvider {
    /**
     * When null, convert leaves the row's background as the layout defines it.
     */
    public final Integer bgResId;

    public AdConfig(Integer bgResId) {
        super(R.layout.ge4, null, 2);
        this.bgResId = bgResId;
    }

    @Override
    public void convert(BaseViewHolder viewHolder, Object data) {
        ApiService holder = (ApiService) viewHolder;
        MetricItem item = (MetricItem) data;
        TextItemViewHolder binding = (TextItemViewHolder) holder.row;
        if (binding != null) {
            AppCompatTextView textView = binding.title;
            textView.setText(item.title);
            textView = binding.title;
            // The title's color comes from item.subTitle, and the content's from item.text below,
            // so both fields are passed as color resources rather than shown as text.
            TextViewExt.setTextColorRes(textView, item.subTitle);
            textView = binding.content;
            textView.setText(item.content);
            textView = binding.content;
            TextViewExt.setTextColorRes(textView, item.text);
            if (this.bgResId != null) {
                View bg = binding.bg;
                Drawable drawable = this.getContext().getDrawable((int) this.bgResId);
                bg.setBackgroundDrawable(drawable);
            }
        }
    }
}
