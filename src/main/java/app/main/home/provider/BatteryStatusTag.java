package app.main.home.provider;

import android.dwcctsxqf.wdctsluck.R;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.adapter.multi.provider.MetricItem;
import app.adapter.photo.ResultItemProvider;
import app.ui.binding2.BaseTextBinding;
import app.main.home.databinding.ItemResultBinding;
import app.battery.store.util.core.BatteryStore;

/**
 * Item provider that fills a result row with its type text, result text and their tags.
 */
public final class BatteryStatusTag extends MetricItem {
    public BatteryStatusTag(Integer itemType) {
        // The constructor argument is ignored; the provider always registers with layout pnt and
        // type 2.
        super(R.layout.pnt, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ResultItemProvider holderImp = (ResultItemProvider) holder;
        BaseTextBinding entity = (BaseTextBinding) item;
        ItemResultBinding holderImp2 = (ItemResultBinding) holderImp.getValue;
        // With no binding attached to the holder, the row is left unfilled.
        if (holderImp2 != null) {
            TextView type = holderImp2.getTypeView;
            type.setText(entity.getTypeText);
            // Tag text is bound onto the same view that just got the type text.
            AppCompatTextView typeTag = holderImp2.getTypeView;
            BatteryStore.bind(typeTag, entity.getTypeTag);
            TextView result = holderImp2.getResultView;
            result.setText(entity.getResult);
            AppCompatTextView resultTag = holderImp2.getResultView;
            BatteryStore.bind(resultTag, entity.getResultTag);
        }
    }
}
