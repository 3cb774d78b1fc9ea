/*
 * Fills a two-field text row from an item: the type and result texts are written into their views,
 * and each view is then recoloured through Utils.bindTextColor with the item's matching tag. The
 * itemType constructor argument is not used.
 */
package app.main.home.provider;

import android.mobile.app.R;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.ItemProvider;
import app.adapter.base.holder.ApiService;
import app.base.feature.ui.base.app.MetricItem;
import app.ui.binding2.BaseTextBinding;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

public final class BatteryStatusTag extends ItemProvider {
    public BatteryStatusTag(Integer itemType) {
        super(R.layout.pnt, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ApiService holderImp = (ApiService) holder;
        MetricItem entity = (MetricItem) item;
        BaseTextBinding holderImp2 = (BaseTextBinding) holderImp.row;
        // Without a binding the row is left untouched.
        if (holderImp2 != null) {
            TextView type = holderImp2.getTypeView;
            type.setText(entity.getTypeText);
            // typeTag is the same view as type, so the colour applies to the text just set; the
            // result view below works the same way.
            AppCompatTextView typeTag = holderImp2.getTypeView;
            Utils.bindTextColor(typeTag, entity.getTypeTag);
            TextView result = holderImp2.getResultView;
            result.setText(entity.getResult);
            AppCompatTextView resultTag = holderImp2.getResultView;
            Utils.bindTextColor(resultTag, entity.getResultTag);
        }
    }
}
