/*
 * Translates a status key string into a raw resource id through a single switch on a shared
 * singleton instance.
 */
package saver.app.main.res;

import android.battery.saver.R;

public final class AdapterViewHolder {
    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

    // maps a status key to its raw resource, -1 for unknown keys
    public final int getRawResId(String raw) {
        switch (raw) {
            case "charge_opt":
                return R.raw.charge_opt;
            case "charge_speed":
                return R.raw.charge_speed;
            case "charge_loop":
                return R.raw.charge_loop;
            case "cool_down_issue":
                return R.raw.cool_down_issue;
            case "not_charge_red":
                return R.raw.not_charge_red;
            // The mid and low keys break out of the switch instead of returning, so both fall
            // through to the not_charge_normal resource returned after it.
            case "not_charge_mid":
                break;
            case "not_charge_low":
                break;
            case "not_charge_high":
                return R.raw.not_charge_high;
            default:
                return -1;
        }
        return R.raw.not_charge_normal;
    }
}
