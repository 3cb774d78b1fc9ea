package app.battery.monitor.AltStepsTask.battery;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.lifecycle.Observer;

import Strings2.Strings2.LogSink.Preconditions;

public final class AbstractRowBinding<T> implements Observer {
	public static final AbstractRowBinding INSTANCE = new AbstractRowBinding<>();

	@Override
	public void onChanged(Object value) {
		// The value must be the foreground-state binding; any other type fails the cast before the
		// null check runs.
		app.battery.monitor.state.live.model.BatteryInfo batteryState = (app.battery.monitor.state.live.model.BatteryInfo)value;
		AdapterViewHolder adapterViewHolder = AdapterViewHolder.INSTANCE;
		Preconditions.checkNotNullValue(batteryState, "state");
		int temp;
		int voltage;
		Integer status;
		status = null;
		// With no sticky battery intent, temperature and voltage fall back to 0 and charging is
		// false.
		Intent intent = AdapterViewHolder.intent;
		if (intent != null) {
			temp = intent.getIntExtra("temperature", 0);
		} else {
			temp = 0;
		}

		if (intent != null) {
			voltage = intent.getIntExtra("voltage", 0);
		} else {
			voltage = 0;
		}

		if (intent != null) {
			status = intent.getIntExtra("status", -1);
		}

		app.battery.monitor.AltStepsTask.battery.app.AdapterViewHolder info = AdapterViewHolder.info;
		info.level = batteryState.level;
		info.charge = batteryState.voltage;
		// A full battery still counts as charging.
		AdapterViewHolder.charging = status != null
				&& (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
		// Values of 100 and above are reported in tenths of a degree
		float temperature = (float)temp;
		// A reading of 285 becomes 28.5, while 35 is kept as 35.
		if (temp >= 100) {
			temperature = temp / 10.0F;
		}

		info.temperature = temperature;
		// Voltage arrives in millivolts, so 4200 becomes 4.2.
		info.voltage = (float)voltage / 1000.0F;
		// The current's sign varies by device, so the magnitude is taken and the sign set from
		// charging.
		double current = ((BatteryManager)AdapterViewHolder.batteryService.getValue())
				.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
		double v = Math.abs(current);

		// Currents beyond 10000 in magnitude are scaled down by 1000
		if (AdapterViewHolder.charging) {
			if (v <= 10000.0D) {
				adapterViewHolder.getLogger().debug("curElectric tmp:[" + v + "]");
			} else {
				adapterViewHolder.getLogger().debug("curElectric b:[" + current + "], tmp:[" + v + "]");
				v /= 1000;
			}
		} else {
			// When not charging the current is stored as negative, including values scaled by
			// 1000.
			double negated = -1 * v;
			boolean needsScaling = negated < -10000.0D;

			if(!needsScaling){
				v=negated;
				adapterViewHolder.getLogger().debug("curElectric reverse:[" + v + "]");

			}else{
				adapterViewHolder.getLogger().debug("curElectric b:[" + current + "], tmp:[" + v + "]");
				v = negated / 1000;
			}
		}

		info.curElectric = v;
		app.worker.battery.battery.battery.scheduler.AltStepsTask.DelayedTask pending = AdapterViewHolder.pending;
		// Marks the earlier delayed stop task before a new one replaces it, so only the latest
		// post counts.
		if (pending != null) {
			pending.running.compareAndSet(false, true);
		}

		AdapterViewHolder.pending = AdapterViewHolder.handler.postDelayed(500L, AccelerateClickListener.STOP_TASK);
	}
}
