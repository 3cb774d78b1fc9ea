/*
 * Names the repair page's views as its own final fields while passing the same views on to
 * RouterPageContentBinding. Each field is set once from the constructor argument of the same name,
 * so both classes hold the same objects.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;

import app.ui.common.binding2.RouterPageContentBinding;

/**
 * The repair widget's binding base: the views of RouterPageContentBinding under the names the
 * repair widget (RepairWidgets) reads them by. The constructor takes the views in the same order.
 */
public abstract class ListBaseBinding extends RouterPageContentBinding {
    public final FrameLayout bottomAd;
    public final LottieAnimationView repairAnimView;
    public final AppCompatButton repairBtn;
    public final BatteryRouterPageWidget repairCoolDownCard;
    public final AppCompatTextView repairDayTv;
    public final RecyclerView repairList;
    public final BatteryRouterPageWidget repairMaintainCard;
    public final AppCompatTextView repairScoreTv;
    public final AppCompatTextView repairTips;

    /**
     * The arguments must come in the layout's order. Swapping two of the same type, such as
     * repairDayTv and repairTips, still compiles but points both fields at the wrong views.
     */
    public ListBaseBinding(Object component, View root, int localFieldCount, FrameLayout bottomAd,
            LottieAnimationView repairAnimView, AppCompatButton repairBtn,
            BatteryRouterPageWidget repairCoolDownCard, AppCompatTextView repairDayTv,
            RecyclerView repairList, BatteryRouterPageWidget repairMaintainCard,
            AppCompatTextView repairScore, AppCompatTextView repairScoreTv,
            AppCompatTextView repairTips) {
        // repairScore goes only to the super constructor; unlike the other views, this class keeps
        // no field for it.
        super(component, root, localFieldCount, bottomAd, repairAnimView, repairBtn, repairCoolDownCard,
                repairDayTv, repairList, repairMaintainCard, repairScore, repairScoreTv, repairTips);
        this.bottomAd = bottomAd;
        this.repairAnimView = repairAnimView;
        this.repairBtn = repairBtn;
        this.repairCoolDownCard = repairCoolDownCard;
        this.repairDayTv = repairDayTv;
        this.repairList = repairList;
        this.repairMaintainCard = repairMaintainCard;
        // repairScoreTv is a different view from repairScore, and the two are easy to mix up when
        // a view is added.
        this.repairScoreTv = repairScoreTv;
        this.repairTips = repairTips;
    }
}
