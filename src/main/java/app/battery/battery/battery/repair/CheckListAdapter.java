/*
 * A fragment that builds a battery care screen: a banner and a horizontal RecyclerView both show
 * the same six tip entries, an ad is loaded into a container, and the toolbar's back action closes
 * the host activity. onCreateView inflates the data-binding layout, and initViews then reads its
 * views through getBinding(), so it must run after inflation. The one PhotoAdapter instance is
 * shared between the list and the banner's page-change listener.
 */
package app.battery.battery.battery.repair;

import android.batterycare.app.R;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

import java.util.ArrayList;

import app.base.ui.BaseFragment;
import app.battery.battery.databinding.MineFragmentMaintainanceBinding;
import app.battery.battery.ui.PhotoAdapter;
import app.ui.model.BannerEntity;
import app.common.battery.ui.app.SpaceDecoration;
import app.common.battery.ui.repair.battery.AdHelper;
import app.config.repair.remote.repair.repair.ConfigManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import listener.battery.battery.app.repair.ResultListener;
import Strings.Helpers.StringDecoder;
import app.battery.repair.BraceWrapper;
import app.battery.repair.ImageBannerAdapter;

public final class CheckListAdapter extends BaseFragment {

    /**
     * Created once per fragment instance and reused by initViews, so the list and the banner
     * listener both work with this single adapter.
     */
    public final PhotoAdapter photoAdapter = new PhotoAdapter();
    /** The indicator adapter under the name the banner's page listener reads. */
    public final PhotoAdapter listHelper = photoAdapter;

    @Override
    public void initViews() {
        Intrinsics.checkNotNullParameter("battery_care", StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        ConfigManager.getInstance().getConfig("battery_care");

        // Battery care tips shown in the banner and in the horizontal list
        ArrayList<BannerEntity> banners = new ArrayList<>();
        banners.add(new BannerEntity(R.drawable.ic_tip_system_update, true, "升级到最新的操作系统", "确保您的手机运营的是最新的操作系统,\n新系统对电池可能进行了重新配置"));
        banners.add(new BannerEntity(R.drawable.ic_tip_charger, false, "避免使用不正规充电配件", "使用盗版或未经过认证的充电器和数据线,\n可能对设备造成伤害"));
        banners.add(new BannerEntity(R.drawable.ic_tip_usb, false, "避免试用电脑USB接口充电", "电脑的USB接口输出电流不稳定,不利于手机\n电池的长期试用"));
        banners.add(new BannerEntity(R.drawable.ic_tip_power_bank, false, "避免长期使用充电宝充电", "充电宝非电源,无法保证电压/电流稳定输出,\n不推荐长期使用"));
        banners.add(new BannerEntity(R.drawable.ic_tip_charge_use, false, "避免边充边用", "充电时试用手机会使电池温度升高,\n损耗电池容量"));
        banners.add(new BannerEntity(R.drawable.ic_tip_brightness, false, "自动调节屏幕亮度", "降低屏幕亮度或者打开自动屏幕亮度调节,\n可以延长电池寿命"));
        // A mutable int holder starting at 0, handed to the page-change listener so its value can
        // change across page callbacks.
        final Ref.IntRef intRef = new Ref.IntRef();
        intRef.element = 0;
        ((MineFragmentMaintainanceBinding) getBinding()).banner.addBannerLifecycleObserver(this)
                .setAdapter(new ImageBannerAdapter(banners, banners)).addOnPageChangeListener(new BraceWrapper(this, banners, intRef));


        RecyclerView list = ((MineFragmentMaintainanceBinding) getBinding()).list;
        Intrinsics.checkNotNullExpressionValue(list, "binding.list");
        list.setAdapter(photoAdapter);
        RecyclerView list2 = ((MineFragmentMaintainanceBinding) getBinding()).list;
        Intrinsics.checkNotNullExpressionValue(list2, "binding.list");
        Context requireContext = requireContext();
        list2.setLayoutManager(new LinearLayoutManager(requireContext, LinearLayoutManager.HORIZONTAL, false));
        RecyclerView list3 = ((MineFragmentMaintainanceBinding) getBinding()).list;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
        Intrinsics.checkParameterIsNotNull(requireContext2, "receiver$0");
        Resources resources = requireContext2.getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
        // Turns 11 dp into whole pixels by truncating, e.g. density 2.0 gives 22 px and density
        // 2.75 gives 30.25, stored as 30.
        int i = (int) (11.0f * resources.getDisplayMetrics().density);
        // The pixel value goes in as the decoration's second argument, so list items are spaced
        // consistently across screen densities.
        list3.addItemDecoration(new SpaceDecoration(0, i, 0, false, 12));
        // Feeds the list the same banners list the banner uses, so position n in the banner and in
        // the list refers to the same tip.
        photoAdapter.setList(banners);
        AdHelper adHelper = new AdHelper();
        FrameLayout adLyt = ((MineFragmentMaintainanceBinding) getBinding()).adLyt;
        Intrinsics.checkNotNullExpressionValue(adLyt, "binding.adLyt");
        // The ad is requested under the "care_msg" key and placed in the adLyt container, with
        // this fragment passed along as well.
        adHelper.loadAd("care_msg", adLyt, this);
        // Only the listener's onResult does anything here: it finishes the host activity, so
        // leaving this screen closes the whole activity.
        BatteryCommonToolbar.setup(((MineFragmentMaintainanceBinding) getBinding()).toolbar, false, new ResultListener() {
            @Override
            public void onResult(Object obj) {
                CheckListAdapter.this.requireActivity().finish();
            }
        }, 1);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so the inflated view is returned but not added to viewGroup, and
        // the fragment machinery attaches it later.
        MineFragmentMaintainanceBinding fn = DataBindingUtil.inflate(layoutInflater, R.layout.pjh, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(fn, "MineFragmentMaintainance…flater, container, false)");
        return fn;
    }

    @Override
    public void onDestroyView() {
        // Only calls through to the base class, and no extra cleanup is done here.
        super.onDestroyView();
    }
}
