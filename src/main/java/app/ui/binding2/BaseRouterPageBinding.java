/*
 * Abstract binding base that keeps a router page widget, a text view, a toolbar and a frame
 * container from one layout, and exposes three of them a second time under other field names. The
 * constructor hands its first three arguments to the superclass and assigns each kept view once,
 * so every field is final and set before any subclass constructor body runs.
 */
package app.ui.binding2;

import android.view.View;

public abstract class BaseRouterPageBinding extends Strings.Strings.ProgressBinding {

    public static final int DEFAULT_VALUE;
    public final com.calvetec.a19.ui.widgets.BatteryRouterPageWidget mRouterPage;
    public final androidx.appcompat.widget.AppCompatTextView mTitle;
    public final com.calvetec.a19.ui.widgets.BatteryCommonToolbar mToolbar;
    public final android.widget.FrameLayout mContainer;

    /** The finish page's layout (consume detection). */
    public static final int layoutId = android.dwcctsxqf.wdctsluck.R.layout.fragment_consume_detect_finish;

    /** The same views under the names the finish pages read them by. */
    public final com.calvetec.a19.ui.widgets.BatteryRouterPageWidget pageView;
    public final android.widget.FrameLayout adLayout;
    public final com.calvetec.a19.ui.widgets.BatteryCommonToolbar toolbar;

    static {
        DEFAULT_VALUE = 0;
    }

    public BaseRouterPageBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout container
        , com.calvetec.a19.ui.widgets.BatteryRouterPageWidget routerBuffer
        , com.calvetec.a19.ui.widgets.BatteryRouterPageWidget routerPage
        , androidx.appcompat.widget.AppCompatImageView icon
        , androidx.appcompat.widget.AppCompatTextView subtitle
        , androidx.appcompat.widget.AppCompatTextView title
        , com.calvetec.a19.ui.widgets.BatteryCommonToolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mContainer = container;
        this.mRouterPage = routerPage;
        this.mTitle = subtitle;
        this.mToolbar = toolbar;
        // pageView, adLayout and toolbar receive the same references as mRouterPage, mContainer
        // and mToolbar, so either name reaches the same view, and because all are final they
        // cannot drift apart.
        this.pageView = routerPage;
        this.adLayout = container;
        this.toolbar = toolbar;
    }
}
