/*
 * Binds list rows of BannerEntity items by styling each row's indicator view. For every bound item
 * it builds a rectangular LabelConfig, colours it by the item's selected flag, rounds its corners
 * and sets the result as the indicator's background.
 */
package app.ui.main.adapter;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Objects;

import Strings.Helpers.StringDecoder;
import Strings.compat.content.Helper;
import Strings2.Strings2.LogSink.Preconditions;

import app.list.adapter.base.quick.QuickAdapter;
import app.list.adapter.base.quick.holder.BindingViewHolder;
import app.common.kit.ui.drawable.builder.LabelConfig;
import app.ui.model.BannerEntity;
import app.ui.binding2.SingleViewBinding;
import app.util.graphics.shape.ShapeState;
import app.shape.model.ShapeStyle;
import app.util.graphics.shape.context.AppContext;

public class SuspendState extends QuickAdapter {

    public SuspendState() {
        super(R.layout.rtt, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        LabelConfig MetricItem;
        // These casts assume the adapter holds BannerEntity items and creates BindingViewHolder
        // holders; anything else fails with ClassCastException.
        BindingViewHolder baseViewHolder = (BindingViewHolder) holder;
        BannerEntity topAppEntity = (BannerEntity) obj;
        ShapeStyle rectangle = ShapeStyle.RECTANGLE;
        Preconditions.checkNotNullParameter(baseViewHolder, "holder");
        Preconditions.checkNotNullParameter(topAppEntity, "item");
        SingleViewBinding value = (SingleViewBinding) baseViewHolder.binding;
        // A holder without a binding is left as is, keeping whatever background it had.
        if (value != null) {
            boolean z = topAppEntity.selected;
            View itemIndicator = value.view;
            Preconditions.checkNotNullExpressionValue(itemIndicator, "itemIndicator");
            if (z) {
                Preconditions.checkNotNullParameter(rectangle, StringDecoder.decode(new byte[]{70, 46, 79, 63, 90}, 53));
                MetricItem = new LabelConfig(rectangle);
                ShapeState shapeStyle = MetricItem.value;
                Objects.requireNonNull(shapeStyle);
                // The selected branch assigns the colour field directly.
                shapeStyle.color = Helper.getColor(AppContext.value(), R.color.f_);
            } else {
                Preconditions.checkNotNullParameter(rectangle, StringDecoder.decode(new byte[]{70, 46, 79, 63, 90}, 53));
                MetricItem = new LabelConfig(rectangle);
                ShapeState shapeStyle3 = MetricItem.value;
                Objects.requireNonNull(shapeStyle3);
                // The unselected branch instead goes through setColor, passing extra arguments
                // alongside the colour.
                shapeStyle3.setColor(Helper.getColor(AppContext.value(), R.color.bf1), 1.0f, 0.0f, 0.0f, true);
            }
            MetricItem.setCornerRadius(8.0f);
            // A new background is built on every bind, so a recycled view never keeps the look of
            // its previous item; the corner radius of 8 applies in both branches.
            itemIndicator.setBackground(MetricItem.value());
        }
    }
}
