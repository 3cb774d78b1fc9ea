/*
 * onCreateView fills the static parts once: the app's icon, label and version from the package
 * manager, the row captions, and five entries with their click actions. onResume reads the sticky
 * ACTION_BATTERY_CHANGED intent, and showBattery fills the six readings and the update time. The
 * values therefore refresh each time the tab resumes, not while it is showing. healthText and
 * statusText map BatteryManager codes to string resources, with mine_unknown for any other code.
 * openWebPage checks through ARouter that the web page route resolves before it shows the dialog.
 */
package app.battery.mine;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.dwcctsxqf.wdctsluck.R;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.settings.SettingsActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import Strings.Helpers.StringDecoder;

import app.ui.binding2.BatteryScreenBinding;
import app.ui.click.dialog.page.AccelerateClickListener;

/**
 * The mine tab (tab "3", registered as BatteryMineFragment; layout mine_fragment_home). It shows the app's
 * icon, name and version, the battery's health, temperature, voltage, technology, level and status from the
 * battery broadcast, and the entries: settings (SettingsActivity), battery maintenance tips (route
 * /btMine/act/maintain) and the privacy policy, user agreement and about pages, which open in the web page
 * dialog (their addresses are hidden strings of the app).
 */
public final class BatteryMineFragment extends Fragment {
    public static final String MAINTAIN_ROUTE = "/btMine/act/maintain";
    public static final String WEB_PAGE_TAG = "mine_web_page";

    /**
     * Null only before onCreateView has run; showBattery returns early in that case.
     */
    public BatteryScreenBinding binding;

    public BatteryScreenBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false uses the container only for layout params; the fragment framework attaches
        // the root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fp, container, false);
        Context context = inflater.getContext();
        View root = binding.getRoot();

        ApplicationInfo info = context.getApplicationInfo();
        // An icon of 0 means the application has none, and the image keeps what the layout gives
        // it.
        if (info.icon != 0) {
            ((android.widget.ImageView) root.findViewById(R.id.sqp)).setImageResource(info.icon);
        }
        text(root, R.id.tic, info.loadLabel(context.getPackageManager()).toString());
        // Falls back to an empty version name when the package info has none or cannot be read.
        text(root, R.id.ifn, getString(R.string.mine_version, versionName(context)));

        text(root, R.id.l09, getString(R.string.mine_health));
        text(root, R.id.vyn, getString(R.string.mine_temperature));
        text(root, R.id.d12, getString(R.string.mine_voltage));
        text(root, R.id.jmu, getString(R.string.mine_technology));
        text(root, R.id.v_t, getString(R.string.mine_level));
        text(root, R.id.qwk, getString(R.string.mine_status));

        entry(root, R.id.nu9, R.string.mine_settings, v -> openSettings());
        entry(root, R.id.c0v, R.string.mine_maintain, v -> openMaintenanceTips());
        entry(root, R.id.i7_, R.string.mine_privacy, v -> openWebPage(R.string.mine_privacy));
        entry(root, R.id.bon, R.string.mine_agreement, v -> openWebPage(R.string.mine_agreement));
        entry(root, R.id.n9, R.string.mine_about, v -> openWebPage(R.string.mine_about));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering a null receiver registers nothing and returns the current sticky battery
        // intent, or null if there is none.
        showBattery(requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    /** Shows the battery state of the (sticky) battery broadcast and the time it was read. */
    public void showBattery(Intent battery) {
        if (binding == null) {
            return;
        }
        View root = binding.getRoot();
        String unknown = getString(R.string.mine_unknown);
        // With no battery intent, all six readings show unknown; the update time below is still
        // set.
        if (battery == null) {
            for (int id : new int[]{R.id.ctu, R.id.qox, R.id.yqu, R.id.kyp, R.id.ro5, R.id.z4b}) {
                text(root, id, unknown);
            }
        } else {
            text(root, R.id.ctu, getString(healthText(battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0))));
            // Integer.MIN_VALUE marks a missing extra. The value is in tenths of a degree, so 312
            // shows as 31.2.
            int temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.MIN_VALUE);
            text(root, R.id.qox, temperature == Integer.MIN_VALUE ? unknown
                    : getString(R.string.mine_temperature_value, temperature / 10f));
            int voltage = battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            // The value is in millivolts, so 4200 shows as 4.2. Zero, a negative value or a
            // missing extra shows as unknown.
            text(root, R.id.yqu, voltage <= 0 ? unknown : getString(R.string.mine_voltage_value, voltage / 1000f));
            String technology = battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            text(root, R.id.kyp, technology == null || technology.isEmpty() ? unknown : technology);
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // scale defaults to 100 and must be positive to divide by. For example, level 45 with
            // scale 100 gives 45, and level 180 with scale 200 gives 90, rounded to the nearest
            // whole number.
            text(root, R.id.ro5, level < 0 || scale <= 0 ? unknown
                    : getString(R.string.mine_level_value, Math.round(level * 100f / scale)));
            text(root, R.id.z4b, getString(statusText(battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0))));
        }
        // The time of this read, as 24-hour HH:mm in the device locale.
        text(root, R.id.uzu, getString(R.string.mine_updated,
                new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date())));
    }

    /**
     * Codes not listed here, including the 0 given for a missing extra, map to mine_unknown.
     */
    public static int healthText(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return R.string.mine_health_good;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return R.string.mine_health_overheat;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return R.string.mine_health_dead;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return R.string.mine_health_over_voltage;
            case BatteryManager.BATTERY_HEALTH_COLD:
                return R.string.mine_health_cold;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return R.string.mine_health_failure;
            default:
                return R.string.mine_unknown;
        }
    }

    /**
     * As with healthText, any other code, including a missing extra, maps to mine_unknown.
     */
    public static int statusText(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return R.string.mine_status_charging;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return R.string.mine_status_discharging;
            case BatteryManager.BATTERY_STATUS_FULL:
                return R.string.mine_status_full;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return R.string.mine_status_not_charging;
            default:
                return R.string.mine_unknown;
        }
    }

    public void openSettings() {
        startActivity(new Intent(requireContext(), SettingsActivity.class));
    }

    public void openMaintenanceTips() {
        // Navigates by path through ARouter, using this fragment's context.
        ARouter.getInstance().build(MAINTAIN_ROUTE).navigation(requireContext());
    }

    /**
     * The route of the page that the web page dialog shows: a hidden string of the app, read as the dialog
     * reads it.
     */
    public static String webPageRoute() {
        // Decoded on every call; nothing is cached.
        return StringDecoder.decode(new byte[]{}, 47);
    }

    /** Whether ARouter can give the web page dialog its page. */
    public static boolean webPageRoutes() {
        try {
            // Navigates without a context. A null target and a HandlerException both count as
            // unavailable, and each check builds the target anew.
            return ARouter.getInstance().build(webPageRoute()).navigation() != null;
        } catch (HandlerException e) {
            return false;
        }
    }

    /**
     * Opens the web page dialog with the page's title, which the dialog reads under a key that is a hidden
     * string of the app. When ARouter cannot give the dialog its page (its route is a hidden
     * string too), a toast says the page cannot be opened instead.
     */
    public AccelerateClickListener openWebPage(int titleRes) {
        // Returns null after the toast; the entry click lambdas ignore the return value.
        if (!webPageRoutes()) {
            Toast.makeText(requireContext(), R.string.mine_page_unavailable, Toast.LENGTH_SHORT).show();
            return null;
        }
        AccelerateClickListener dialog = new AccelerateClickListener();
        Bundle args = new Bundle();
        // The title goes under the decoded key, so the dialog can only read it if it decodes the
        // same key.
        args.putString(StringDecoder.decode(new byte[]{}, 6), getString(titleRes));
        dialog.setArguments(args);
        // The child fragment manager ties the dialog to this fragment's lifecycle.
        dialog.show(getChildFragmentManager(), WEB_PAGE_TAG);
        return dialog;
    }

    private static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName becomes an empty string, so mine_version is filled with empty
            // text.
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Assumes every id exists in the layout and is a TextView; a missing id throws
     * NullPointerException.
     */
    private static void text(View root, int id, CharSequence text) {
        ((android.widget.TextView) root.findViewById(id)).setText(text);
    }

    /**
     * The same assumptions as text: the view must exist and be a TextView; the click listener goes
     * on that same view.
     */
    private static void entry(View root, int id, int label, View.OnClickListener click) {
        View view = root.findViewById(id);
        ((android.widget.TextView) view).setText(label);
        view.setOnClickListener(click);
    }
}
