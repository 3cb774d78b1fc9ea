/*
 * Row contract that inflates its own view and reports item count, span count, view type and layout
 * resource.
 */
package app.popup.internal.anchor.row;

import android.view.LayoutInflater;
import android.view.View;

public interface AdapterViewHolder {

    View inflate(LayoutInflater layoutInflater);

    int getItemCount();

    int getSpanCount();

    int getViewType();

    int getLayoutRes();
}
