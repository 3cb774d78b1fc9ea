/*
 * Quick-adapter for a grid of rows: every row inflates cool_down_item_app_issue and binds nothing
 * but the row's icon drawable.
 */
package app.battery.repair;

import android.dwcctsxqf.wdctsluck.R;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ui.model.AbstractRowBinding;

/**
 * The cool-down screen's grid of apps found heating the phone: one icon per app.
 */
public final class AppIssueAdapter extends BaseQuickAdapter<AbstractRowBinding, BaseViewHolder> {
    public AppIssueAdapter() {
        super(R.layout.cool_down_item_app_issue);
    }

    @Override
    protected void convert(BaseViewHolder holder, AbstractRowBinding item) {
        // A null icon leaves the image empty, because setImageDrawable clears the view on null.
        ImageView icon = holder.getView(R.id.cool_down_app_icon);
        icon.setImageDrawable(item.icon);
    }
}
