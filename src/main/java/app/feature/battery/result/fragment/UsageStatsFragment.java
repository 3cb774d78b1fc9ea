package app.feature.battery.result.fragment;

import app.battery.ui.usage.repair.AdapterViewHolder;

/**
 * The usage stats page (app.battery.ui.usage.repair.AdapterViewHolder) under the name its host
 * activity uses.
 */
public final class UsageStatsFragment extends AdapterViewHolder {
}
