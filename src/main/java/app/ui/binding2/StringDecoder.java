/*
 * Abstract data-binding base that keeps twelve views of one layout as public final fields and
 * exposes three of its text views through LottieToolbarBaseBinding. The constructor receives
 * fourteen views, passes its first three arguments to ViewDataBinding and stores each kept view
 * once. The interface getters then return those stored references, so text written through the
 * interface appears in the views this binding holds. DEFAULT_VALUE is fixed at 0 in the static
 * block.
 */
package app.ui.binding2;

import android.view.View;

public abstract class StringDecoder extends androidx.databinding.ViewDataBinding implements LottieToolbarBaseBinding {

    public static final int DEFAULT_VALUE;
    public final androidx.appcompat.widget.AppCompatButton mActionButton;
    public final com.airbnb.lottie.LottieAnimationView mAnimation;
    public final com.calvetec.a19.ui.widgets.BatteryCommonScrollView mScrollView;
    public final androidx.appcompat.widget.AppCompatTextView mLabel;
    public final androidx.appcompat.widget.AppCompatTextView mDescription;
    public final androidx.appcompat.widget.AppCompatTextView mValue;
    public final androidx.appcompat.widget.AppCompatTextView mDetail;
    public final androidx.appcompat.widget.AppCompatImageView mIcon;
    public final com.cc.xdd.home.view.widgets.BatterySpeedView mSpeedView;
    public final androidx.recyclerview.widget.RecyclerView mList;
    public final com.calvetec.a19.ui.widgets.BatteryCommonToolbar mToolbar;
    public final androidx.appcompat.widget.AppCompatTextView mTitle;

    static {
        DEFAULT_VALUE = 0;
    }

    public StringDecoder(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatButton actionBtn
        , com.airbnb.lottie.LottieAnimationView animation
        , androidx.appcompat.widget.AppCompatTextView label
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.appcompat.widget.AppCompatTextView value
        , androidx.appcompat.widget.AppCompatTextView detail
        , androidx.appcompat.widget.AppCompatImageView icon
        , com.calvetec.a19.ui.widgets.ChargeBatteryModelView modelView
        , com.cc.xdd.home.view.widgets.BatterySpeedView speedView
        , androidx.recyclerview.widget.RecyclerView list
        , com.calvetec.a19.ui.widgets.BatteryRouterPageWidget routerPage
        , com.calvetec.a19.ui.widgets.BatteryCommonScrollView scrollView
        , com.calvetec.a19.ui.widgets.BatteryCommonToolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        // The title view is the first view argument and becomes mTitle; each other stored argument
        // lands in the field of the matching name.
        this.mTitle = title;
        this.mActionButton = actionBtn;
        this.mAnimation = animation;
        this.mLabel = label;
        this.mDescription = description;
        this.mValue = value;
        this.mDetail = detail;
        this.mIcon = icon;
        this.mSpeedView = speedView;
        this.mList = list;
        this.mScrollView = scrollView;
        this.mToolbar = toolbar;
    }

    // The header views under the names the home page's optimize step reads (LottieToolbarBaseBinding):
    // the main tip, the sub tip and the battery level text.
    @Override
    public androidx.appcompat.widget.AppCompatTextView getBatteryTips() {
        // Returns mValue rather than a field named for tips, so rewiring the value view also
        // changes what callers of the interface see.
        return mValue;
    }

    @Override
    public androidx.appcompat.widget.AppCompatTextView getBatterySubTips() {
        // Returns mDescription, the view passed as the description argument.
        return mDescription;
    }

    @Override
    public androidx.appcompat.widget.AppCompatTextView getBatteryCurrentTv() {
        // Returns mTitle, the view built from the constructor's first view argument.
        return mTitle;
    }
}
