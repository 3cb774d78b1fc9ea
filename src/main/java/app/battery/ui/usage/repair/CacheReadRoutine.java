/*
 * Handles clicks for two buttons of AdapterViewHolder and picks the action by the type given at
 * construction. Type 0 opens usage access settings through the owner's permission launcher. Type 1
 * shows a new load screen and then shows the owner again on the hosting activity. The owner has to
 * be an AdapterViewHolder hosted in UsageStatsActivity, or the casts throw.
 */
package app.battery.ui.usage.repair;

import android.content.Intent;
import android.view.View;

import com.calvetec.a19.subui.activity.UsageStatsActivity;

import app.base.track.core.event.ActivityTrackerHandler;
import app.battery.repair.AccelerateClickListener;
import app.base.util.fragment.FragmentHelper;
import androidx.fragment.app.FragmentManager;

public final class CacheReadRoutine implements View.OnClickListener {
    public final int type;
    public final Object owner;

    public CacheReadRoutine(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                ActivityTrackerHandler.Companion.getInstance().log("Z_open_click");
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                ((AdapterViewHolder) this.owner).permissionLauncher.launch(intent, null);
                return;
            case 1:
                ActivityTrackerHandler.Companion.getInstance().log("consume_detect_optimization_button");
                UsageStatsActivity usageStatsActivity = (UsageStatsActivity) ((AdapterViewHolder) this.owner).requireActivity();
                usageStatsActivity.showFragment(new AccelerateClickListener(), "UsageStatsLoadFragment");
                AdapterViewHolder fragment = (AdapterViewHolder) this.owner;
                FragmentHelper helper = FragmentHelper.INSTANCE;
                FragmentManager supportFragmentManager = usageStatsActivity.getSupportFragmentManager();
                helper.show(supportFragmentManager, fragment);
                return;
            default:
                // Any other type throws a NullPointerException.
                throw null;
        }
    }
}
