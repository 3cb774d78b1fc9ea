/*
 * Adapts a list of TextUtils2 items into single-line rows showing each item's text, and lets a
 * Filter replace that list with the results of a database query built from the typed text. The
 * items field is shared state: getCount, getItem and getView read it, and publishResults swaps it
 * for each new result. Under Android's Filter contract, performFiltering runs off the main thread
 * and publishResults runs on it, so the list is only replaced on the UI thread.
 */
package app.text.strings.model.feature.search;

import android.content.Context;
import android.database.Cursor;
import android.mobile.app.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import Strings.Helpers.StringDecoder;
import app.core.common.text.BuilderUtils;
import app.data.local.Database;
import app.text.strings.model.feature.model.TextUtils2;
import app.text.strings.model.feature.repository.ConfigKeys;
import app.text.strings.model.feature.util.Colors;

public class AccelerateClickListener extends BaseAdapter implements Filterable {

    public Context context;
    public List<TextUtils2> items;
    public ConfigKeys keys;

    public AccelerateClickListener(Context context, List<TextUtils2> items, ConfigKeys keys) {
        super();
        this.context = context;
        this.items = items;
        this.keys = keys;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable once filtering replaces the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        Marker marker;

        // A new row is inflated only when there is no recycled view; its label is cached in a
        // Marker stored as the view tag, so reused rows skip findViewById.
        if (view == null) {
            marker = new Marker();
            view = View.inflate(context, android.R.layout.simple_list_item_1, null);
            marker.label = (TextView) view.findViewById(android.R.id.text1);
            // The color is set only at inflation because recycled rows keep it.
            marker.label.setTextColor(Colors.get(context, R.color.c0e));
            view.setTag(marker);
        } else {
            marker = (Marker) view.getTag();
        }

        TextUtils2 item = items.get(position);
        marker.label.setText(item.text);

        return view;
    }

    /**
     * Holds the row's TextView, kept as the row view's tag.
     */
    public class Marker {
        public TextView label;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            public FilterResults performFiltering(CharSequence constraint) {

                // Trimming makes a query of only spaces, such as "  ", take the empty branch
                // below.
                constraint = constraint.toString().trim();
                FilterResults result = new FilterResults();

                // Empty query skips the database and returns a result with count 0 and an empty list.
                if (constraint.length() == 0) {
                    result.values = new ArrayList<TextUtils2>();
                    return result;
                }

                StringBuilder builder = BuilderUtils.builderOf(constraint.toString().trim());
                // The search pattern is the trimmed query with a decoded suffix appended by
                // BuilderUtils.
                String pattern = BuilderUtils.appendDecoded(new byte[]{-66}, 155, builder);
                Database db = keys.getDb();
                String sql = StringDecoder.decode(new byte[]{94, 59, 87, 50, 81, 37, 5, 47, 15, 105, 27,
                        116, 25, 57, 77, 47, 112, 19, 122, 14, 119, 87, 32, 72, 45, 95, 58, 26, 121, 16, 100, 29, 66,
                        44, 77, 32, 69, 101, 9, 96, 11, 110, 78, 113, 81, 62, 76, 108, 15, 102, 18, 107, 52, 68, 61, 29,
                        113, 24, 115, 22, 54, 9, 41, 70, 52, 80, 53, 71, 103, 5, 124, 92, 63, 86, 34, 91, 4, 116, 13,
                        82, 52, 93, 47, 92, 40}, 45);
                // The same pattern is passed as both of the query's two bound arguments.
                Object[] args = {pattern, pattern};
                Cursor cursor = db.helper.getReadableDatabase().rawQuery(sql, args);
                List<TextUtils2> list = keys.readItems(cursor);
                // The cursor is closed only after readItems has turned its rows into the list.
                cursor.close();
                // The count decides in publishResults whether observers get a change or an
                // invalidation.
                result.count = list.size();
                result.values = list;

                return result;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                items = (List<TextUtils2>) results.values;
                // An empty result still replaces items; for example an empty query gives count 0,
                // so the list becomes empty and observers are told the data set is invalidated.
                if (results.count > 0) AccelerateClickListener.this.notifyDataSetChanged();
                else AccelerateClickListener.this.notifyDataSetInvalidated();
            }
        };
    }
}
