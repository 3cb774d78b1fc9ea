/*
 * Shows today's per-app foreground time in a list, once the app has usage access. initView sets up
 * the list, its spacing, the two buttons and the toolbar. initData either loads the stats at once
 * or shows a permission tips dialog and the empty view. The launcher registered in the constructor
 * reloads the stats when the user comes back from settings with access granted. loadUsageStats
 * queries stats from local midnight to now and drops ignored or unused packages. It then looks up
 * each remaining app's label and icon, keeps only apps that have both, sorts them and submits them
 * to the adapter.
 */
package app.battery.ui.usage.repair;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.DrawableKt;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import android.battery.app.R;
import app.base.track.core.event.ActivityTrackerHandler;
import app.battery.core.monitor.event.EventBus;
import app.battery.core.monitor.event.model.BusEvent;
import app.ui.common.data.state.BatteryLevel;
import app.battery.core.usage.AppInfoHelper;
import app.calendar.lunar.convert.UsageAccessChecker;
import app.battery.ui.adapter.UsageStatsAdapter;
import app.battery.ui.databinding.PopupPresenter;
import app.battery.ui.usage.dialog.UsageStatsPermissionTipsDialog;
import app.common.ui.base.decoration.GridSpacingDecoration;
import app.common.ui.base.fragment.AccelerateClickListener;
import app.common.ui.base.fragment.ViewModelState;
import app.data.usage.model.metric.MetricItem;
import app.lib.core.common.base.config.ConfigKeys;
import app.lib.core.common.base.config.lifecycle.LifecycleRunner;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.lib.core.common.base.params.DialogParams;
import app.lib.core.common.dialog.BaseDialog;
import app.crash.CrashLogger;
import kit.base.ext.dialog.DialogExtensions;
import app.battery.monitor.OptimizeMode;
import kit.base.ext.util.Helpers;
import kotlin.Result.Failure;
import androidx.activity.result.ActivityResultLauncher;
import support.activity.result.ResultCallback;
import support.activity.result.contract.ContractResult;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

public class AdapterViewHolder extends AccelerateClickListener {
    
    public static final int index = 0;
    public BatteryLevel priority = BatteryLevel.HIGH;
    public BatteryLevel fallbackPriority = BatteryLevel.NONE;
    /**
     * Created once per instance; every loadUsageStats call replaces its list, so repeated loads do
     * not append to earlier results.
     */
    public final UsageStatsAdapter adapter = new UsageStatsAdapter();
    /**
     * Built in the constructor because activity result registration has to happen before the
     * screen is started; registering later in the lifecycle throws.
     */
    public final ActivityResultLauncher<Intent> permissionLauncher;

    public AdapterViewHolder() {
        	// The result object is ignored and access is checked again instead, because returning
        	// from the settings screen says nothing about whether the user granted access.
        	ActivityResultLauncher launcher = registerForActivityResult(new ContractResult(), new ResultCallback() {
            	@Override
                public void onActivityResult(Object result) {
                    if (UsageAccessChecker.INSTANCE.hasUsageAccess()) {
                        AdapterViewHolder.this.loadUsageStats();
                    } else {
                        CrashLogger.log("UsageStatsFragment", "授权失败: ");
                    }
                }
            });
        this.permissionLauncher = launcher;
    }
    
    @Override
    public void initView() {
		ActivityTrackerHandler.Companion.getInstance().log("consume_detect");
		// The list uses a vertical linear layout; the binding is looked up again at each step, but
		// every lookup returns the same RecyclerView.
		RecyclerView recyclerView = ((PopupPresenter) getBinding()).usageStatsList;
		recyclerView.setAdapter(adapter);
		RecyclerView recyclerView2 = ((PopupPresenter) getBinding()).usageStatsList;
		Context requireContext2 = requireContext();
		
		recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext2));
		Object gridColumnCount;
		// Read the spacing in dp; any failure falls back to no spacing
		try {
			TypedValue typedValue = new TypedValue();
			((ContextHolder) ConfigKeys.instance).contextRef.get().getResources().getValue(R.dimen.usage_stats_item_spacing, typedValue, true);
			gridColumnCount = typedValue.getFloat();
		} catch (Throwable th) {
			gridColumnCount = Helpers.createFailure(th);
		}
		
		// A Failure from the catch becomes null here, which leaves dimension at 0 and spacing at 0
		// px. Example: 8.4 dp rounds to 8, and dpToPx then scales that to pixels for the device.
		Float spacingDp = (Float) (!(gridColumnCount instanceof Failure) ? gridColumnCount : null);
		int dimension = (spacingDp != null ? Helpers.roundToInt(spacingDp.floatValue()) : 0);
		RecyclerView recyclerView3 = ((PopupPresenter) getBinding()).usageStatsList;
		Context requireContext3 = requireContext();
		int spacing = Helpers.dpToPx(requireContext3, dimension);
		// Adds the computed spacing as an item decoration; when the dimen could not be read it is
		// added with 0 px.
		recyclerView3.addItemDecoration(new GridSpacingDecoration(1, spacing, 0, false)); 
		((PopupPresenter) getBinding()).usageStatsEmptyView.setBtnClickListener(new CacheReadRoutine(0, this));
		((PopupPresenter) getBinding()).settingsButton.setOnClickListener(new CacheReadRoutine(1, this));
		// The toolbar callback finishes the whole hosting activity instead of removing only this
		// screen.
		BatteryCommonToolbar.setup$default(((PopupPresenter) getBinding()).toolbar, false, new OptimizeMode() {
			@Override
			public void onResult(Object obj) {
				requireActivity().finish();
			}
		}, 1);
    }
    
    /**
     * Runs the stats query and every package lookup synchronously on the calling thread; it is
     * called from initData and from the permission callback. The empty view is hidden first, so
     * the bottom layout stays visible even when no app qualifies.
     */
    public final void loadUsageStats() {
        ActivityTrackerHandler.Companion.getInstance().log("Z_success");

        View view = ((PopupPresenter) getBinding()).usageStatsEmptyView;
        view.setVisibility(View.GONE);
        View view2 = ((PopupPresenter) getBinding()).usageStatsBottomLyt;
        view2.setVisibility(View.VISIBLE);
        long currentTimeMillis = System.currentTimeMillis();
        UsageAccessChecker checker = UsageAccessChecker.INSTANCE;
        // Milliseconds per day; taking the remainder of the zone-shifted time against it aligns to
        // local midnight. Example in UTC: 90000000 ms gives 3600000 remainder and a start of 86400000.
        long dayMillis = 86400000;
        long sinceMidnight = ((currentTimeMillis + TimeZone.getDefault().getOffset(currentTimeMillis)) % dayMillis);
        // Start of the current day
        long dayStart = currentTimeMillis - sinceMidnight;

        List<MetricItem> items = new ArrayList<>();
        List<UsageStats> usedApps = new ArrayList<>();
        // If the manager is null no query runs, the map stays null and an empty list is submitted.
        UsageStatsManager statsManager = (UsageStatsManager) UsageAccessChecker.usageStatsManager.getValue();
        // Merges all stats for a package within the range into a single entry keyed by package
        // name, so each package is seen once.
        Map<String, UsageStats> queryAndAggregateUsageStats = statsManager != null ? statsManager.queryAndAggregateUsageStats(dayStart, currentTimeMillis) : null;
        if (queryAndAggregateUsageStats != null) {
            for (Map.Entry<String, UsageStats> entry : queryAndAggregateUsageStats.entrySet()) {
            	UsageStats value = entry.getValue();
                // Packages with no foreground time since midnight are left out.
                if (value.getTotalTimeInForeground() > 0) {
                    String packageName = value.getPackageName();
                    // Skip packages on the ignore list
                    String ignored = null;
                    // Linear scan; a match with any entry keeps the package out of usedApps.
                    for (String candidate : UsageAccessChecker.ignoredPackages) {
                        if (packageName.equals(candidate)) {
                            ignored = candidate;
                            break;
                        }
                    }
                    if (ignored == null) {
                        usedApps.add(value);
                    }
                }
            }
        }
        for (UsageStats usageStats : usedApps) {
            AppInfoHelper nameHelper = AppInfoHelper.INSTANCE;
            String statsPackageName = usageStats.getPackageName();
            String appName;
            // The lookup holds the helper's monitor, so it is serialized with any other code that
            // synchronizes on the same instance.
            synchronized (nameHelper) {
                try {
                    // Throws for a package that is no longer installed; the catch turns that into
                    // a null name, and the app is then dropped below.
                    ApplicationInfo applicationInfo = nameHelper.getPackageManager().getApplicationInfo(statsPackageName, 0);
                    PackageManager packageManager = nameHelper.getPackageManager();
                    if (packageManager != null) {
                        CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                        appName = applicationLabel != null ? applicationLabel.toString() : null;
                    } else {
                        appName = null;
                    }
                } catch (Exception e) {
                    AppInfoHelper.logger.log("get AppName fail: packageName [" + statsPackageName + "], error [" + e.getMessage() + "]");
                    appName = null;
                }
            }
            AppInfoHelper iconHelper = AppInfoHelper.INSTANCE;
            String iconPackageName = usageStats.getPackageName();
			Bitmap appIconBitmap;
            synchronized (iconHelper) {
                if (iconPackageName != null) {
                    try {
                        Drawable applicationIcon = iconHelper.getPackageManager().getApplicationIcon(iconPackageName);
                        // Icons that are not bitmap drawables, such as adaptive or vector icons,
                        // are drawn into a bitmap.
                        if (!(applicationIcon instanceof BitmapDrawable)) {
                            applicationIcon = new BitmapDrawable(requireContext().getResources(), DrawableKt.toBitmap(applicationIcon,
                                    applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), null));
                        }
                        BitmapDrawable drawable = (BitmapDrawable) applicationIcon;
                        // The catch also covers failures while converting the icon; any exception
                        // leaves the bitmap null.
                        appIconBitmap = drawable != null ? drawable.getBitmap() : null;
                    } catch (Exception e) {
                        AppInfoHelper.logger.log("get AppIcon fail: packageName [" + iconPackageName + "], error [" + e.getMessage() + "]");
                        appIconBitmap = null;
                    }
                } else {
                    appIconBitmap = null;
                }
            }
            // An app is listed only when it has both a label and an icon. Example: a package whose
            // icon lookup throws is skipped even though its name resolved.
            if (!(appName == null || appIconBitmap == null)) {
                String packageName = usageStats.getPackageName();
                long totalTimeInForeground = usageStats.getTotalTimeInForeground();
                items.add(new MetricItem(packageName, appName, appIconBitmap, totalTimeInForeground));
            }
        }
		// Sorts over the full index range 0 to size minus 1; for an empty list that range is 0 to
		// -1.
		checker.sort(items, 0, items.size() - 1);

        // Replaces whatever the adapter showed before with the new items.
        adapter.submitList(items);
    }
    
    @Override
    public void initData() {
        if (UsageAccessChecker.INSTANCE.hasUsageAccess()) {
            loadUsageStats();
        } else {
            // The shared params object is created once and then reused, so the keys written below
            // overwrite values left by any earlier dialog.
            if (DialogParams.state == null) {
                DialogParams.state = new DialogParams(null);
            }
            DialogParams dialogParams = DialogParams.state;
            dialogParams.put("param_title_tx", "查看应用信息需要申请查看应用使用情况权限");
            dialogParams.put("param_cancel_tx", "取消");
            dialogParams.put("param_confirm_tx", "我知道了");
            BaseDialog<Integer> dialog = new UsageStatsPermissionTipsDialog(null);
            FragmentManager childFragmentManager = getChildFragmentManager();
            // The dialog's result is handed to ClickHandler together with this screen.
            DialogExtensions.retrieve(dialog.show(childFragmentManager, "UsageStatsPermissionTipsDialog"), null, null, new ClickHandler(this), 3);
            // Without access, the empty view with its settings button is shown and the bottom
            // layout is hidden, the reverse of what loadUsageStats does.
            View view = ((PopupPresenter) getBinding()).usageStatsEmptyView;
            view.setVisibility(View.VISIBLE);
            View view2 = ((PopupPresenter) getBinding()).usageStatsBottomLyt;
            view2.setVisibility(View.GONE);
        }
        // Registered on every initData call with this screen's view as lifecycle owner; events are
        // posted through the lifecycle runner rather than handled inline.
        EventBus.Companion.getInstance().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                BusEvent event = (BusEvent) obj;
                // Each event is wrapped in AppInfo together with this screen before it is posted.
                LifecycleRunner.with(AdapterViewHolder.this).post(new AppInfo(AdapterViewHolder.this, event));
            }
        });
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated() {
    }
    
    @Override
    public ViewModelState createState() {
        return new ViewModelState();
    }
    
    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated without attaching to the parent; the caller attaches the returned view.
        PopupPresenter binding = (PopupPresenter) DataBindingUtil.inflate(layoutInflater, R.layout.mu3, viewGroup, false);
        return binding;
    }
}
