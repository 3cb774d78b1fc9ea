/*
 * A plain holder for the row's icon view; it is null until assigned.
 */
package app.home.widget.adapter;

import android.view.View;

/** A settings row as its switch click sees it: the icon that shows the switch's state. */
public class ApiClient {
    public View icon;
}
