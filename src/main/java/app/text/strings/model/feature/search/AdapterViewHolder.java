/*
 * Builds view holders for a SuspendState of TextUtils2 items, each row showing the item's text
 * under a group header. A header appears only where an item's group differs from the previous
 * item's, and it is drawn in the color passed to the constructor.
 */
package app.text.strings.model.feature.search;

import android.content.Context;
import android.mobile.app.R;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.text.strings.model.feature.model.TextUtils2;
import app.text.strings.model.feature.list.adapter.BindableViewHolder;
import app.text.strings.model.feature.list.adapter.ItemClickListener;
import app.text.strings.model.feature.list.adapter.SuspendState;

public class AdapterViewHolder extends SuspendState<TextUtils2> {

    public int textColor;
    public AdapterViewHolder(Context context, int textColor) {
        super(context);
        this.textColor = textColor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindableViewHolder(parent, R.layout.wmn) {

            public TextView nameView;
            public TextView headerView;

            @Override
            public void findViews() {
                headerView = (TextView) itemView.findViewById(R.id.dea);
                nameView = (TextView) itemView.findViewById(R.id.v8n);
            }

            @Override
            public void bind(Object object, int position) {
                TextUtils2 item = (TextUtils2) object;

                // A new listener is attached on every bind so the click carries the item now
                // bound, not one from an earlier position.
                itemView.setOnClickListener(new ItemClickListener(this, item));

                nameView.setText(item.text);

                // the header is shown only on the first item of each group
                boolean firstInGroup = position > 0 && TextUtils.equals(items.get(position - 1).group,
                        item.group) ? false : true;

                if (firstInGroup) {
                    headerView.setTextColor(textColor);
                    headerView.setVisibility(View.VISIBLE);
                    headerView.setText(item.group);
                } else headerView.setVisibility(View.GONE);
            }
        };
    }
}
