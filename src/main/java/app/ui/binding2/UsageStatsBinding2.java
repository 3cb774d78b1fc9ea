/*
 * Abstract binding base for a usage-stats screen. It passes the component, root and index to its
 * superclass and keeps a toolbar, a Lottie animation view, a container, an empty-state view, a
 * RecyclerView and a button in final public fields. Each field is assigned once in the constructor
 * from the argument of the same role, so callers reach these views through the binding rather than
 * by looking them up.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.UsageStatsEmptyView;

public abstract class UsageStatsBinding2 extends app.battery.ui.databinding.PopupPresenter {
    public static final  int sIncludeId = 0;

    public final BatteryCommonToolbar mToolbar;
    public final LottieAnimationView mLottieView;
    public final LinearLayout mContainer;
    public final UsageStatsEmptyView mEmptyView;
    public final RecyclerView mRecyclerView;
    public final AppCompatButton mButton;

    public UsageStatsBinding2(Object _bindingComponent, View root, int index,
            BatteryCommonToolbar Toolbar, LottieAnimationView LottieView,
            AppCompatImageView Unread, LinearLayout container,
            UsageStatsEmptyView EmptyView, RecyclerView RecyclerView,
            AppCompatButton Button, AppCompatTextView Title,
            AppCompatTextView Summary) {

        // The superclass receives only the component, root and index; the views are kept in this
        // class's fields.
        super(_bindingComponent, root, index);
        this.mToolbar = Toolbar;
        this.mLottieView = LottieView;
        this.mContainer = container;
        this.mEmptyView = EmptyView;
        this.mRecyclerView = RecyclerView;
        this.mButton = Button;
    }
}
