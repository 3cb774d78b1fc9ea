/*
 * A banner-list binding that passes all its views up to BaseBannerListBinding and keeps four of
 * them again as its own final fields; subTitle and title are only handed to the parent.
 */
package app.battery.battery.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.youth.banner.Banner;

import app.ui.binding2.BaseBannerListBinding;

/**
 * Binding of the maintenance screen (mine_fragment_maintainance, R.layout.pjh) with its views under the
 * names the maintenance fragment reads; the layout's binding class (HomeBannerBinding) extends it.
 */
public abstract class MineFragmentMaintainanceBinding extends BaseBannerListBinding {

    /** The frame an ad would be placed in. */
    public final FrameLayout adLyt;
    /** The carousel of tips. */
    public final Banner banner;
    /** The horizontal row of page indicators. */
    public final RecyclerView list;
    /**
     * The screen's toolbar, stored as given to the constructor.
     */
    public final BatteryCommonToolbar toolbar;

    public MineFragmentMaintainanceBinding(
            Object component, View view, int index,
            FrameLayout adLyt, Banner banner, RecyclerView list,
            AppCompatTextView subTitle, AppCompatTextView title,
            BatteryCommonToolbar toolbar) {
        // The parent receives every view first, so its setup is complete before these four fields
        // are assigned.
        super(component, view, index, adLyt, banner, list, subTitle, title, toolbar);
        this.adLyt = adLyt;
        this.banner = banner;
        this.list = list;
        this.toolbar = toolbar;
    }
}
