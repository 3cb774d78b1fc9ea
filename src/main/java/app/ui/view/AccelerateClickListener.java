/*
 * Resolves Android data-binding objects for the app's layouts by turning a layout resource id or a
 * view tag into the matching ViewDataBinding subclass. Two static tables share the work:
 * SPARSE_LAYOUT_IDS maps each R.layout id to a small internal number, and
 * AdapterViewHolder.LAYOUT_IDS maps each "layout/<name>_0" tag string back to its R.layout id.
 * getDataBinder looks the layout id up in the first table. It then requires the root view to carry
 * exactly the tag that layout expects before constructing the binding. Unknown layouts yield null,
 * while wrong or missing tags throw, so both tables and the switch must be changed together
 * whenever a layout is added or removed.
 */
package app.ui.view;

import android.resources.app.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.binding2.BannerPagerBinding;
import app.ui.common.binding2.PlayerPageBinding;
import app.ui.binding2.AnimationHomeFragment;
import app.ui.binding2.BatteryListBinding;
import app.ui.binding2.CardBinding;
import app.ui.binding2.VideoPlayerBinding;
import app.ui.common.binding2.ImageOnlyBinding;
import app.ui.binding2.StatusCardBinding;
import app.ui.binding2.ChargingTipBinding;
import app.ui.binding2.BatteryHomeBinding;
import app.ui.binding2.BatteryRouterFragmentBinding;
import app.ui.binding2.ImageTextBinding;
import app.ui.binding2.ContentScreenBinding;
import app.ui.binding2.BatteryPageBinding2;
import app.ui.binding2.ListItemBinding;
import app.ui.binding2.RouterPageBinding2;
import app.ui.binding2.RootLayoutBinding;
import app.ui.binding2.SelectableItemBinding;
import app.ui.binding2.ListHeaderBinding;
import app.ui.binding2.PageDetailBinding;
import app.ui.binding2.RepairPageBinding;
import app.ui.binding2.AppContext;
import app.ui.binding2.LoadingItemBinding;
import app.ui.binding2.ItemStatusBinding;
import app.ui.binding2.SettingsBinding;
import app.ui.binding2.HomeListBinding;
import app.ui.binding2.LoadingPanelBinding;
import app.ui.binding2.LottieListBinding;
import app.ui.binding2.BatteryTipBinding;
import app.ui.binding2.BatteryScreenBinding;
import app.ui.binding2.HomeBannerBinding;
import app.ui.binding2.SingleViewBinding;
import app.ui.binding2.RepairStatusBinding;
import app.ui.binding2.OutRepairBinding2;
import app.ui.binding2.ToolbarFrameBinding;
import app.ui.ui.binding.LottieButtonBindingImpl;
import app.ui.binding2.DetailBinding;
import app.ui.common.binding2.TextImageBinding;
import app.ui.binding2.TaskConfig;
import app.ui.binding2.SimpleCardBinding;
import app.ui.binding2.RepairScreenBinding;
import app.ui.binding2.CardListBinding;
import app.ui.binding2.LottieToolbarBinding;
import app.ui.binding2.BaseViewFragment;
import app.ui.binding2.UsageStatsBinding;
import app.ui.binding2.LottieCardBinding;
import app.ui.common.binding2.RouterPageWidgetBinding;
import app.ui.binding2.SearchBarBinding;
import app.ui.ui.binding.ShapeButtonBindingImpl;
import app.ui.binding2.StatusHeaderBinding;
import app.text.strings.model.TextUtils2;
import app.util.common.ui.StringConcat;

/**
 * Serves as the app's DataBinderMapper, answering getLayoutId, getDataBinder and
 * convertBrIdToString and naming one further mapper in collectDependencies. It holds no instance
 * state, and every lookup goes through the static tables below, so any number of instances behave
 * alike.
 */
public class AccelerateClickListener extends DataBinderMapper {

    /**
     * Internal numbers for the switch in getDataBinder, one per layout, running from 1 to 51 with
     * no gaps or repeats. They must stay above zero because SparseIntArray.get answers 0 for a
     * missing key, and getDataBinder treats any value of 0 or less as a layout this mapper does
     * not handle. Giving two layouts the same number would stop the switch from compiling, with a
     * duplicate case label.
     */
    private static final int LAYOUT_ANIMATIONACTIVITYPREVIEW = 1;

    private static final int LAYOUT_ANIMATIONACTIVITYPREVIEWSHOW = 2;

    private static final int LAYOUT_ANIMATIONDIALOGGUIDE = 3;

    private static final int LAYOUT_ANIMATIONFRAGMENTHOME = 4;

    private static final int LAYOUT_ANIMATIONITEMVIEW = 5;

    private static final int LAYOUT_ANIMATIONITEMVIEWPREVIEW = 6;

    private static final int LAYOUT_ANIMATIONVIEWWALLPAPER = 7;

    /**
     * Numbers 8 to 25 cover the battery layouts. Each constant is used once as a put value in the
     * static block and once as a case label, so renumbering one means changing both places.
     */
    private static final int LAYOUT_BATTERYCHARGEHEALTHYITEMVIEW = 8;

    private static final int LAYOUT_BATTERYCHARGEHELPVIEW = 9;

    private static final int LAYOUT_BATTERYCHARGEHOMEFRAGMENT = 10;

    private static final int LAYOUT_BATTERYCHARGEHOMELAYOUT = 11;

    private static final int LAYOUT_BATTERYCHARGEMODELITEM = 12;

    private static final int LAYOUT_BATTERYCHARGEMODELVIEW = 13;

    private static final int LAYOUT_BATTERYCHARGENOTFRAGMENT = 14;

    private static final int LAYOUT_BATTERYCHARGENOTLAYOUT = 15;

    /**
     * 16 is the one number whose binding class is also built by another case, number 51.
     */
    private static final int LAYOUT_BATTERYCHARGEOPTFRAGMENT = 16;

    private static final int LAYOUT_BATTERYCHARGEOPTIMIZEVIEW = 17;

    private static final int LAYOUT_BATTERYCHARGEPOWERSAVINGMODELVIEW = 18;

    private static final int LAYOUT_BATTERYCHARGESPEEDVIEW = 19;

    private static final int LAYOUT_BATTERYCOMMONTOOLBAR = 20;

    private static final int LAYOUT_BATTERYDIALOGTIPS = 21;

    private static final int LAYOUT_BATTERYROUTERHOMEPAGEVIEW = 22;

    private static final int LAYOUT_BATTERYROUTERPAGEVIEW = 23;

    private static final int LAYOUT_BATTERYROUTERPAGEVIEWHORIZONTAL = 24;

    private static final int LAYOUT_BATTERYSCOREDIALOG = 25;

    /**
     * Numbers 26 to 29 are the cool-down layouts, and 30 to 32 the mine layouts that follow. The
     * grouping only mirrors the layout names and has no effect on lookup.
     */
    private static final int LAYOUT_COOLDOWNFRAGMENTHOME = 26;

    private static final int LAYOUT_COOLDOWNFRAGMENTLOAD = 27;

    private static final int LAYOUT_COOLDOWNFRAGMENTLOADEND = 28;

    private static final int LAYOUT_COOLDOWNITEMHARDWAREISSUE = 29;

    private static final int LAYOUT_MINEFRAGMENTHOME = 30;

    private static final int LAYOUT_MINEFRAGMENTMAINTAINANCE = 31;

    private static final int LAYOUT_MINEITEMMAINTAINANCEINDICATOR = 32;

    /**
     * The out_ layouts take 33 to 40. Number 37 pairs with the tag
     * "layout/out_fragment_not_charge__0", whose double underscore is part of the layout name and
     * must be matched exactly.
     */
    private static final int LAYOUT_OUTFRAGMENTBATTERYCHARGE = 33;

    private static final int LAYOUT_OUTFRAGMENTBATTERYREPAIR = 34;

    private static final int LAYOUT_OUTFRAGMENTCONTAINER = 35;

    private static final int LAYOUT_OUTFRAGMENTCOOLDOWN = 36;

    private static final int LAYOUT_OUTFRAGMENTNOTCHARGE = 37;

    private static final int LAYOUT_OUTREPAIRITEMVIEW = 38;

    private static final int LAYOUT_OUTREPAIRVIEW = 39;

    private static final int LAYOUT_OUTVIEWTOOLBAR = 40;

    private static final int LAYOUT_REPAIRFRAGMENTHOME = 41;

    private static final int LAYOUT_REPAIRITEMVIEW = 42;

    private static final int LAYOUT_REPAIRLAYOUTHOME = 43;

    /**
     * Usage-stats layouts take 44 to 49, each with its own tag and its own binding class.
     */
    private static final int LAYOUT_USAGESTATSDIALOGPERMISSIONTIPS = 44;

    private static final int LAYOUT_USAGESTATSFRAGMENTHOME = 45;

    private static final int LAYOUT_USAGESTATSFRAGMENTLOAD = 46;

    private static final int LAYOUT_USAGESTATSFRAGMENTLOADEND = 47;

    private static final int LAYOUT_USAGESTATSITEMVIEW = 48;

    private static final int LAYOUT_USAGESTATSVIEWEMPTY = 49;

    /**
     * 50 closes the first run and the constant after it takes 51, so a new layout would take 52.
     * It would also need a put into SPARSE_LAYOUT_IDS, a tag entry in AdapterViewHolder.LAYOUT_IDS
     * and a case in getDataBinder.
     */
    private static final int LAYOUT_VESTACTIVITYSPLASH = 50;

    // The consume detection finish page, whose views are those of battery_charge_opt_fragment.
    private static final int LAYOUT_FRAGMENTCONSUMEDETECTFINISH = 51;

    /**
     * Keys are R.layout resource ids and values are the internal numbers above. The table is
     * public and static, filled once in the static initializer and only read afterwards. The
     * constructor argument is just a starting capacity, and SparseIntArray grows on put, so all 51
     * entries fit. Looking up a layout id that was never put returns 0.
     */
    public static final SparseIntArray SPARSE_LAYOUT_IDS = new SparseIntArray(50);

    static {
        // Runs once when the class is initialized, before any method here can read the table. For
        // example, getDataBinder called with R.layout.unh finds 1 here and lands in the
        // LAYOUT_ANIMATIONACTIVITYPREVIEW case.
        SPARSE_LAYOUT_IDS.put(R.layout.unh, LAYOUT_ANIMATIONACTIVITYPREVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.hl9, LAYOUT_ANIMATIONACTIVITYPREVIEWSHOW);
        SPARSE_LAYOUT_IDS.put(R.layout.v_b, LAYOUT_ANIMATIONDIALOGGUIDE);
        SPARSE_LAYOUT_IDS.put(R.layout.z23, LAYOUT_ANIMATIONFRAGMENTHOME);
        SPARSE_LAYOUT_IDS.put(R.layout.xwb, LAYOUT_ANIMATIONITEMVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.y25, LAYOUT_ANIMATIONITEMVIEWPREVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.is8, LAYOUT_ANIMATIONVIEWWALLPAPER);
        SPARSE_LAYOUT_IDS.put(R.layout.wg9, LAYOUT_BATTERYCHARGEHEALTHYITEMVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.e4c, LAYOUT_BATTERYCHARGEHELPVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.pw9, LAYOUT_BATTERYCHARGEHOMEFRAGMENT);
        SPARSE_LAYOUT_IDS.put(R.layout.ndi, LAYOUT_BATTERYCHARGEHOMELAYOUT);
        SPARSE_LAYOUT_IDS.put(R.layout.iud, LAYOUT_BATTERYCHARGEMODELITEM);
        SPARSE_LAYOUT_IDS.put(R.layout.whq, LAYOUT_BATTERYCHARGEMODELVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.ob9, LAYOUT_BATTERYCHARGENOTFRAGMENT);
        SPARSE_LAYOUT_IDS.put(R.layout.et, LAYOUT_BATTERYCHARGENOTLAYOUT);
        SPARSE_LAYOUT_IDS.put(R.layout.vh5, LAYOUT_BATTERYCHARGEOPTFRAGMENT);
        SPARSE_LAYOUT_IDS.put(R.layout.jxe, LAYOUT_BATTERYCHARGEOPTIMIZEVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.ydx, LAYOUT_BATTERYCHARGEPOWERSAVINGMODELVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.t8r, LAYOUT_BATTERYCHARGESPEEDVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.u7p, LAYOUT_BATTERYCOMMONTOOLBAR);
        SPARSE_LAYOUT_IDS.put(R.layout.tvj, LAYOUT_BATTERYDIALOGTIPS);
        SPARSE_LAYOUT_IDS.put(R.layout.zuz, LAYOUT_BATTERYROUTERHOMEPAGEVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.d8h, LAYOUT_BATTERYROUTERPAGEVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.sis, LAYOUT_BATTERYROUTERPAGEVIEWHORIZONTAL);
        SPARSE_LAYOUT_IDS.put(R.layout.aq5, LAYOUT_BATTERYSCOREDIALOG);
        SPARSE_LAYOUT_IDS.put(R.layout.jw9, LAYOUT_COOLDOWNFRAGMENTHOME);
        SPARSE_LAYOUT_IDS.put(R.layout.apu, LAYOUT_COOLDOWNFRAGMENTLOAD);
        SPARSE_LAYOUT_IDS.put(R.layout.aj6, LAYOUT_COOLDOWNFRAGMENTLOADEND);
        SPARSE_LAYOUT_IDS.put(R.layout.dl4, LAYOUT_COOLDOWNITEMHARDWAREISSUE);
        SPARSE_LAYOUT_IDS.put(R.layout.fp, LAYOUT_MINEFRAGMENTHOME);
        SPARSE_LAYOUT_IDS.put(R.layout.pjh, LAYOUT_MINEFRAGMENTMAINTAINANCE);
        SPARSE_LAYOUT_IDS.put(R.layout.rtt, LAYOUT_MINEITEMMAINTAINANCEINDICATOR);
        SPARSE_LAYOUT_IDS.put(R.layout.hlr, LAYOUT_OUTFRAGMENTBATTERYCHARGE);
        SPARSE_LAYOUT_IDS.put(R.layout.flh, LAYOUT_OUTFRAGMENTBATTERYREPAIR);
        SPARSE_LAYOUT_IDS.put(R.layout.s9g, LAYOUT_OUTFRAGMENTCONTAINER);
        SPARSE_LAYOUT_IDS.put(R.layout.gpp, LAYOUT_OUTFRAGMENTCOOLDOWN);
        SPARSE_LAYOUT_IDS.put(R.layout.f7, LAYOUT_OUTFRAGMENTNOTCHARGE);
        SPARSE_LAYOUT_IDS.put(R.layout.pnt, LAYOUT_OUTREPAIRITEMVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.wqz, LAYOUT_OUTREPAIRVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.jmh, LAYOUT_OUTVIEWTOOLBAR);
        SPARSE_LAYOUT_IDS.put(R.layout.x63, LAYOUT_REPAIRFRAGMENTHOME);
        SPARSE_LAYOUT_IDS.put(R.layout.ge4, LAYOUT_REPAIRITEMVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.ux3, LAYOUT_REPAIRLAYOUTHOME);
        SPARSE_LAYOUT_IDS.put(R.layout.g7s, LAYOUT_USAGESTATSDIALOGPERMISSIONTIPS);
        SPARSE_LAYOUT_IDS.put(R.layout.mu3, LAYOUT_USAGESTATSFRAGMENTHOME);
        SPARSE_LAYOUT_IDS.put(R.layout.zd7, LAYOUT_USAGESTATSFRAGMENTLOAD);
        SPARSE_LAYOUT_IDS.put(R.layout.my6, LAYOUT_USAGESTATSFRAGMENTLOADEND);
        SPARSE_LAYOUT_IDS.put(R.layout.vq3, LAYOUT_USAGESTATSITEMVIEW);
        SPARSE_LAYOUT_IDS.put(R.layout.s1v, LAYOUT_USAGESTATSVIEWEMPTY);
        SPARSE_LAYOUT_IDS.put(R.layout.g1v, LAYOUT_VESTACTIVITYSPLASH);
        // The only entry keyed by a readable resource name. It maps to 51, whose case in
        // getDataBinder builds the same binding class as number 16.
        SPARSE_LAYOUT_IDS.put(R.layout.fragment_consume_detect_finish, LAYOUT_FRAGMENTCONSUMEDETECTFINISH);
    }

    // Maps view tags ("layout/<name>_0") to their layout ids.
    public static class AdapterViewHolder {
        /**
         * Keys are the tag strings a bound root view carries, each made of "layout/" plus the
         * layout name plus "_0". Values are the same R.layout ids used as keys in
         * SPARSE_LAYOUT_IDS, so getLayoutId followed by getDataBinder reaches the matching switch
         * case. Because the map sits in a nested class, Java initializes it only when it is first
         * touched, which here is the first getLayoutId call. Each string must match, character for
         * character, the one the switch compares against.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(50);

        static {
            // Example: the tag "layout/animation_activity_preview_0" yields R.layout.unh, which
            // SPARSE_LAYOUT_IDS maps to 1, which getDataBinder turns into a BannerPagerBinding.
            LAYOUT_IDS.put("layout/animation_activity_preview_0", R.layout.unh);
            LAYOUT_IDS.put("layout/animation_activity_preview_show_0", R.layout.hl9);
            LAYOUT_IDS.put("layout/animation_dialog_guide_0", R.layout.v_b);
            LAYOUT_IDS.put("layout/animation_fragment_home_0", R.layout.z23);
            LAYOUT_IDS.put("layout/animation_item_view_0", R.layout.xwb);
            LAYOUT_IDS.put("layout/animation_item_view_preview_0", R.layout.y25);
            LAYOUT_IDS.put("layout/animation_view_wallpaper_0", R.layout.is8);
            LAYOUT_IDS.put("layout/battery_charge_healthy_item_view_0", R.layout.wg9);
            LAYOUT_IDS.put("layout/battery_charge_help_view_0", R.layout.e4c);
            LAYOUT_IDS.put("layout/battery_charge_home_fragment_0", R.layout.pw9);
            LAYOUT_IDS.put("layout/battery_charge_home_layout_0", R.layout.ndi);
            LAYOUT_IDS.put("layout/battery_charge_model_item_0", R.layout.iud);
            LAYOUT_IDS.put("layout/battery_charge_model_view_0", R.layout.whq);
            LAYOUT_IDS.put("layout/battery_charge_not_fragment_0", R.layout.ob9);
            LAYOUT_IDS.put("layout/battery_charge_not_layout_0", R.layout.et);
            LAYOUT_IDS.put("layout/battery_charge_opt_fragment_0", R.layout.vh5);
            LAYOUT_IDS.put("layout/battery_charge_optimize_view_0", R.layout.jxe);
            LAYOUT_IDS.put("layout/battery_charge_power_saving_model_view_0", R.layout.ydx);
            LAYOUT_IDS.put("layout/battery_charge_speed_view_0", R.layout.t8r);
            LAYOUT_IDS.put("layout/battery_common_toolbar_0", R.layout.u7p);
            LAYOUT_IDS.put("layout/battery_dialog_tips_0", R.layout.tvj);
            LAYOUT_IDS.put("layout/battery_router_home_page_view_0", R.layout.zuz);
            LAYOUT_IDS.put("layout/battery_router_page_view_0", R.layout.d8h);
            LAYOUT_IDS.put("layout/battery_router_page_view_horizontal_0", R.layout.sis);
            LAYOUT_IDS.put("layout/battery_score_dialog_0", R.layout.aq5);
            LAYOUT_IDS.put("layout/cool_down_fragment_home_0", R.layout.jw9);
            LAYOUT_IDS.put("layout/cool_down_fragment_load_0", R.layout.apu);
            LAYOUT_IDS.put("layout/cool_down_fragment_load_end_0", R.layout.aj6);
            LAYOUT_IDS.put("layout/cool_down_item_hardware_issue_0", R.layout.dl4);
            LAYOUT_IDS.put("layout/mine_fragment_home_0", R.layout.fp);
            LAYOUT_IDS.put("layout/mine_fragment_maintainance_0", R.layout.pjh);
            LAYOUT_IDS.put("layout/mine_item_maintainance_indicator_0", R.layout.rtt);
            LAYOUT_IDS.put("layout/out_fragment_battery_charge_0", R.layout.hlr);
            LAYOUT_IDS.put("layout/out_fragment_battery_repair_0", R.layout.flh);
            LAYOUT_IDS.put("layout/out_fragment_container_0", R.layout.s9g);
            LAYOUT_IDS.put("layout/out_fragment_cool_down_0", R.layout.gpp);
            // The layout name already ends in an underscore, so adding the suffix produces two.
            // Dropping one would make getLayoutId return 0 for this tag and stop it matching the
            // string in the switch.
            LAYOUT_IDS.put("layout/out_fragment_not_charge__0", R.layout.f7);
            LAYOUT_IDS.put("layout/out_repair_item_view_0", R.layout.pnt);
            LAYOUT_IDS.put("layout/out_repair_view_0", R.layout.wqz);
            LAYOUT_IDS.put("layout/out_view_toolbar_0", R.layout.jmh);
            LAYOUT_IDS.put("layout/repair_fragment_home_0", R.layout.x63);
            LAYOUT_IDS.put("layout/repair_item_view_0", R.layout.ge4);
            LAYOUT_IDS.put("layout/repair_layout_home_0", R.layout.ux3);
            LAYOUT_IDS.put("layout/usage_stats_dialog_permission_tips_0", R.layout.g7s);
            LAYOUT_IDS.put("layout/usage_stats_fragment_home_0", R.layout.mu3);
            LAYOUT_IDS.put("layout/usage_stats_fragment_load_0", R.layout.zd7);
            LAYOUT_IDS.put("layout/usage_stats_fragment_load_end_0", R.layout.my6);
            LAYOUT_IDS.put("layout/usage_stats_item_view_0", R.layout.vq3);
            LAYOUT_IDS.put("layout/usage_stats_view_empty_0", R.layout.s1v);
            LAYOUT_IDS.put("layout/vest_activity_splash_0", R.layout.g1v);
            LAYOUT_IDS.put("layout/fragment_consume_detect_finish_0", R.layout.fragment_consume_detect_finish);
        }
    }

    /**
     * Turns a view tag into an R.layout id, with 0 as the "no layout" answer. A null tag is
     * answered before the map is touched, and any string not in the table also gives 0. For
     * instance, "layout/unknown_0" finds no entry and returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // HashMap.get would also return null for a null key that was never put, but the early
            // return makes the 0 result explicit without a lookup.
            return 0;
        }
        Integer tmpVal = AdapterViewHolder.LAYOUT_IDS.get(tag);
        // The map returns a boxed Integer. Testing for null before unboxing avoids a
        // NullPointerException when the tag has no entry.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds a fresh list on each call naming one other mapper, the data-binding library's
     * base-adapters mapper. The size of 16 only presizes the list, which holds a single entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for layout ids not in the table, so layouts outside this
        // mapper skip the whole block and the method returns null.
        int localizedLayoutId = SPARSE_LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, and the check runs before the switch. A
            // known layout whose root view has no tag therefore fails with a RuntimeException
            // rather than an argument error.
            final Object tag = view.getTag();
            if(tag == null) {
                // The message is a fixed string and does not say which layout was being bound.
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its own tag string. The literal is the receiver of equals, so
            // a tag that is not a String, or is a String for another layout, is unequal and leads
            // to the IllegalArgumentException. Every value SPARSE_LAYOUT_IDS can hold has a case,
            // and each case either returns or throws, so none falls through to the next.
            switch(localizedLayoutId) {
                case  LAYOUT_ANIMATIONACTIVITYPREVIEW: {
                    // Trace: layoutId R.layout.unh gives 1 here. A view tagged
                    // "layout/animation_activity_preview_0" returns a new BannerPagerBinding,
                    // while a view tagged "layout/animation_dialog_guide_0" throws, even though
                    // that tag is valid for case 3.
                    if ("layout/animation_activity_preview_0".equals(tag)) {
                        return new BannerPagerBinding(component, view);
                    }
                    // Builds the message by passing a fixed prefix and the received tag to
                    // StringConcat.invalidTagMessage. The exception type differs from the
                    // missing-tag RuntimeException above, so the two failures can be told apart.
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for animation_activity_preview is invalid. Received: ", tag));
                }
                case  LAYOUT_ANIMATIONACTIVITYPREVIEWSHOW: {
                    if ("layout/animation_activity_preview_show_0".equals(tag)) {
                        return new PlayerPageBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for animation_activity_preview_show is invalid. Received: ", tag));
                }
                case  LAYOUT_ANIMATIONDIALOGGUIDE: {
                    if ("layout/animation_dialog_guide_0".equals(tag)) {
                        return new AnimationHomeFragment(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for animation_dialog_guide is invalid. Received: ", tag));
                }
                case  LAYOUT_ANIMATIONFRAGMENTHOME: {
                    if ("layout/animation_fragment_home_0".equals(tag)) {
                        return new BatteryListBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for animation_fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_ANIMATIONITEMVIEW: {
                    if ("layout/animation_item_view_0".equals(tag)) {
                        return new CardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for animation_item_view is invalid. Received: ", tag));
                }
                case  LAYOUT_ANIMATIONITEMVIEWPREVIEW: {
                    if ("layout/animation_item_view_preview_0".equals(tag)) {
                        return new VideoPlayerBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for animation_item_view_preview is invalid. Received: ", tag));
                }
                case  LAYOUT_ANIMATIONVIEWWALLPAPER: {
                    if ("layout/animation_view_wallpaper_0".equals(tag)) {
                        return new ImageOnlyBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for animation_view_wallpaper is invalid. Received: ", tag));
                }
                // Binding class names do not follow the layout names, so the class built for a
                // layout must be read from its case rather than inferred. Here
                // battery_charge_healthy_item_view gets StatusCardBinding.
                case  LAYOUT_BATTERYCHARGEHEALTHYITEMVIEW: {
                    if ("layout/battery_charge_healthy_item_view_0".equals(tag)) {
                        return new StatusCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_healthy_item_view is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGEHELPVIEW: {
                    if ("layout/battery_charge_help_view_0".equals(tag)) {
                        return new ChargingTipBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_help_view is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGEHOMEFRAGMENT: {
                    if ("layout/battery_charge_home_fragment_0".equals(tag)) {
                        return new BatteryHomeBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_home_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGEHOMELAYOUT: {
                    if ("layout/battery_charge_home_layout_0".equals(tag)) {
                        return new BatteryRouterFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_home_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGEMODELITEM: {
                    if ("layout/battery_charge_model_item_0".equals(tag)) {
                        return new ImageTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_model_item is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGEMODELVIEW: {
                    if ("layout/battery_charge_model_view_0".equals(tag)) {
                        return new ContentScreenBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_model_view is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGENOTFRAGMENT: {
                    if ("layout/battery_charge_not_fragment_0".equals(tag)) {
                        return new BatteryPageBinding2(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_not_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGENOTLAYOUT: {
                    if ("layout/battery_charge_not_layout_0".equals(tag)) {
                        return new ListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_not_layout is invalid. Received: ", tag));
                }
                // battery_charge_opt_fragment builds RouterPageBinding2, and case 51 builds the
                // same class for another layout. A change to that class therefore affects both
                // screens.
                case  LAYOUT_BATTERYCHARGEOPTFRAGMENT: {
                    if ("layout/battery_charge_opt_fragment_0".equals(tag)) {
                        return new RouterPageBinding2(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_opt_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGEOPTIMIZEVIEW: {
                    if ("layout/battery_charge_optimize_view_0".equals(tag)) {
                        return new RootLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_optimize_view is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGEPOWERSAVINGMODELVIEW: {
                    if ("layout/battery_charge_power_saving_model_view_0".equals(tag)) {
                        return new SelectableItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_power_saving_model_view is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCHARGESPEEDVIEW: {
                    if ("layout/battery_charge_speed_view_0".equals(tag)) {
                        return new ListHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_charge_speed_view is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYCOMMONTOOLBAR: {
                    if ("layout/battery_common_toolbar_0".equals(tag)) {
                        return new PageDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_common_toolbar is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYDIALOGTIPS: {
                    if ("layout/battery_dialog_tips_0".equals(tag)) {
                        return new RepairPageBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_dialog_tips is invalid. Received: ", tag));
                }
                // AppContext is returned as the ViewDataBinding result and is constructed from the
                // component and the tagged view, like every other case.
                case  LAYOUT_BATTERYROUTERHOMEPAGEVIEW: {
                    if ("layout/battery_router_home_page_view_0".equals(tag)) {
                        return new AppContext(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_router_home_page_view is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYROUTERPAGEVIEW: {
                    if ("layout/battery_router_page_view_0".equals(tag)) {
                        return new LoadingItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_router_page_view is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYROUTERPAGEVIEWHORIZONTAL: {
                    if ("layout/battery_router_page_view_horizontal_0".equals(tag)) {
                        return new ItemStatusBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_router_page_view_horizontal is invalid. Received: ", tag));
                }
                case  LAYOUT_BATTERYSCOREDIALOG: {
                    if ("layout/battery_score_dialog_0".equals(tag)) {
                        return new SettingsBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for battery_score_dialog is invalid. Received: ", tag));
                }
                case  LAYOUT_COOLDOWNFRAGMENTHOME: {
                    if ("layout/cool_down_fragment_home_0".equals(tag)) {
                        return new HomeListBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for cool_down_fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_COOLDOWNFRAGMENTLOAD: {
                    if ("layout/cool_down_fragment_load_0".equals(tag)) {
                        return new LoadingPanelBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for cool_down_fragment_load is invalid. Received: ", tag));
                }
                case  LAYOUT_COOLDOWNFRAGMENTLOADEND: {
                    if ("layout/cool_down_fragment_load_end_0".equals(tag)) {
                        return new LottieToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for cool_down_fragment_load_end is invalid. Received: ", tag));
                }
                case  LAYOUT_COOLDOWNITEMHARDWAREISSUE: {
                    if ("layout/cool_down_item_hardware_issue_0".equals(tag)) {
                        return new BatteryTipBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for cool_down_item_hardware_issue is invalid. Received: ", tag));
                }
                case  LAYOUT_MINEFRAGMENTHOME: {
                    if ("layout/mine_fragment_home_0".equals(tag)) {
                        return new BatteryScreenBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for mine_fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_MINEFRAGMENTMAINTAINANCE: {
                    if ("layout/mine_fragment_maintainance_0".equals(tag)) {
                        return new HomeBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for mine_fragment_maintainance is invalid. Received: ", tag));
                }
                case  LAYOUT_MINEITEMMAINTAINANCEINDICATOR: {
                    if ("layout/mine_item_maintainance_indicator_0".equals(tag)) {
                        return new SingleViewBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for mine_item_maintainance_indicator is invalid. Received: ", tag));
                }
                case  LAYOUT_OUTFRAGMENTBATTERYCHARGE: {
                    if ("layout/out_fragment_battery_charge_0".equals(tag)) {
                        return new RepairStatusBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for out_fragment_battery_charge is invalid. Received: ", tag));
                }
                case  LAYOUT_OUTFRAGMENTBATTERYREPAIR: {
                    if ("layout/out_fragment_battery_repair_0".equals(tag)) {
                        return new OutRepairBinding2(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for out_fragment_battery_repair is invalid. Received: ", tag));
                }
                case  LAYOUT_OUTFRAGMENTCONTAINER: {
                    if ("layout/out_fragment_container_0".equals(tag)) {
                        return new ToolbarFrameBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for out_fragment_container is invalid. Received: ", tag));
                }
                case  LAYOUT_OUTFRAGMENTCOOLDOWN: {
                    if ("layout/out_fragment_cool_down_0".equals(tag)) {
                        return new LottieButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for out_fragment_cool_down is invalid. Received: ", tag));
                }
                case  LAYOUT_OUTFRAGMENTNOTCHARGE: {
                    if ("layout/out_fragment_not_charge__0".equals(tag)) {
                        return new DetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for out_fragment_not_charge_ is invalid. Received: ", tag));
                }
                case  LAYOUT_OUTREPAIRITEMVIEW: {
                    if ("layout/out_repair_item_view_0".equals(tag)) {
                        return new TextImageBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for out_repair_item_view is invalid. Received: ", tag));
                }
                case  LAYOUT_OUTREPAIRVIEW: {
                    if ("layout/out_repair_view_0".equals(tag)) {
                        return new TaskConfig(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for out_repair_view is invalid. Received: ", tag));
                }
                case  LAYOUT_OUTVIEWTOOLBAR: {
                    if ("layout/out_view_toolbar_0".equals(tag)) {
                        return new SimpleCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for out_view_toolbar is invalid. Received: ", tag));
                }
                case  LAYOUT_REPAIRFRAGMENTHOME: {
                    if ("layout/repair_fragment_home_0".equals(tag)) {
                        // Written with its full package because app.battery.databinding is not
                        // imported. The same holds for the class built in case 43.
                        return new app.battery.databinding.RepairFragmentHomeBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for repair_fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_REPAIRITEMVIEW: {
                    if ("layout/repair_item_view_0".equals(tag)) {
                        return new CardListBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for repair_item_view is invalid. Received: ", tag));
                }
                case  LAYOUT_REPAIRLAYOUTHOME: {
                    if ("layout/repair_layout_home_0".equals(tag)) {
                        return new app.battery.databinding.FrameLayoutHolder(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for repair_layout_home is invalid. Received: ", tag));
                }
                case  LAYOUT_USAGESTATSDIALOGPERMISSIONTIPS: {
                    if ("layout/usage_stats_dialog_permission_tips_0".equals(tag)) {
                        return new BaseViewFragment(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for usage_stats_dialog_permission_tips is invalid. Received: ", tag));
                }
                // Example: getLayoutId maps the tag "layout/usage_stats_fragment_home_0" to
                // R.layout.mu3, SPARSE_LAYOUT_IDS turns that into 45, and this case returns a new
                // UsageStatsBinding.
                case  LAYOUT_USAGESTATSFRAGMENTHOME: {
                    if ("layout/usage_stats_fragment_home_0".equals(tag)) {
                        return new UsageStatsBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for usage_stats_fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_USAGESTATSFRAGMENTLOAD: {
                    if ("layout/usage_stats_fragment_load_0".equals(tag)) {
                        return new LottieCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for usage_stats_fragment_load is invalid. Received: ", tag));
                }
                case  LAYOUT_USAGESTATSFRAGMENTLOADEND: {
                    if ("layout/usage_stats_fragment_load_end_0".equals(tag)) {
                        return new RouterPageWidgetBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for usage_stats_fragment_load_end is invalid. Received: ", tag));
                }
                case  LAYOUT_USAGESTATSITEMVIEW: {
                    if ("layout/usage_stats_item_view_0".equals(tag)) {
                        return new SearchBarBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for usage_stats_item_view is invalid. Received: ", tag));
                }
                case  LAYOUT_USAGESTATSVIEWEMPTY: {
                    if ("layout/usage_stats_view_empty_0".equals(tag)) {
                        return new ShapeButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for usage_stats_view_empty is invalid. Received: ", tag));
                }
                case  LAYOUT_VESTACTIVITYSPLASH: {
                    if ("layout/vest_activity_splash_0".equals(tag)) {
                        return new StatusHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.invalidTagMessage("The tag for vest_activity_splash is invalid. Received: ", tag));
                }
                // Returns the same RouterPageBinding2 class as case 16 but accepts only its own
                // tag, so a view tagged for battery_charge_opt_fragment still throws here. Unlike
                // the other cases, its message goes through TextUtils2.invalidTagMessage rather
                // than StringConcat, with the same two arguments.
                case  LAYOUT_FRAGMENTCONSUMEDETECTFINISH: {
                    if ("layout/fragment_consume_detect_finish_0".equals(tag)) {
                        return new RouterPageBinding2(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.invalidTagMessage("The tag for fragment_consume_detect_finish is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when the layout id is not in SPARSE_LAYOUT_IDS, since every known number
        // has a case that returns or throws. Null is the answer for a layout this mapper does not
        // handle.
        return null;
    }

    /**
     * Variant for layouts whose root is several views. It never builds a binding: it returns null
     * for a null or empty array, for a layout id missing from SPARSE_LAYOUT_IDS, or when the first
     * view has a tag. It throws only for a known layout whose first view is untagged. Only
     * views[0] is examined, and neither the other views nor the component are read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Tested first so that indexing views[0] below stays within the array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = SPARSE_LAYOUT_IDS.get(layoutId);
        // Example: R.layout.pw9 gives 10. With an untagged first view the condition is false and
        // the RuntimeException below is thrown; with a tagged first view the method returns null.
        if(localizedLayoutId <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Uses the same message as the single-view method, so a missing tag reads the same on both
        // paths.
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 has a name here, "_all". Every other id returns null, so this mapper names no
        // other binding ids.
        return id == 0 ? "_all" : null;
    }
}
