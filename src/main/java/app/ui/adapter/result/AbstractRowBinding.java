/*
 * Fills result rows in a list. For each item, the type and result labels go into the row's text
 * views, and the result text takes the item's style. When a drawable id was given at construction,
 * that drawable is loaded through the adapter's context and set as the row background.
 */
package app.ui.adapter.result;

import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.ui.list.adapter.BindingQuickAdapter;
import app.base.ui.list.adapter.holder.AdapterViewHolder;
import app.adapter.photo.ResultItemProvider2;
import app.ui.binding2.ResultViewHolder;
import styling.view.text.ext.TextViewStyles;

public final class AbstractRowBinding extends BindingQuickAdapter {
    /**
     * A drawable resource id for each row's background; null leaves the background the layout
     * defines.
     */
    public final Integer bgColor;

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        AdapterViewHolder viewHolder = (AdapterViewHolder) holder;
        ResultItemProvider2 item = (ResultItemProvider2) o;
        ResultViewHolder it = (ResultViewHolder) viewHolder.binding;
        // A holder without a result binding is skipped, and its row is left as it was.
        if (it != null) {
            TextView typeView = it.typeView;
            typeView.setText(item.typeLabel);
            TextView resultView = it.resultView;
            resultView.setText(item.resultLabel);
            // This is the same view as resultView, typed as AppCompatTextView for the styling
            // helper.
            AppCompatTextView styledResultView = it.resultView;
            TextViewStyles.setTextStyle(styledResultView, item.textStyle);
            Number number = bgColor;
            if (number != null) {
                int id = number.intValue();
                View backgroundView = it.backgroundView;
                Context context = getContext();
                // Context.getDrawable resolves the id against the current theme and throws
                // Resources.NotFoundException for an id that does not exist.
                Drawable drawable = context.getDrawable(id);
                backgroundView.setBackgroundDrawable(drawable);
            }
        }
    }

    public AbstractRowBinding(Integer integer) {
        super(R.layout.wg9, null, 2);
        bgColor = integer;
    }
}
