/*
 * Turns each incoming battery state into a UI refresh: it takes the state's level and status and
 * hands a Callback built from the stored context holder and those two numbers to the
 * ChargeStartConsumer obtained for that same holder.
 */
package app.battery.charge;

import app.battery.data.local.info.state.BatteryState;
import app.battery.charge.ChargeStartConsumer;
import base.callback.ResultCallback;

/**
 * 电池状态回调
 * <p>
 * 收到电池状态后，按其电量和状态投递界面刷新任务
 */
public final class AdConfig<T> implements ResultCallback {

    /** 投递刷新任务所用的上下文 */
    public final ContextHolder contextHolder;

    @Override
    public void accept(Object status) {
        // The cast expects a BatteryState; any other type throws ClassCastException, and a null
        // throws on the next field read.
        BatteryState state = (BatteryState) status;
        ContextHolder ctx = this.contextHolder;
        int level = state.level;
        int chargeStatus = state.status;
        int defaultState = ContextHolder.DEFAULT_STATE;
        ChargeStartConsumer.getInstance(ctx)
                .accept(new Callback(ctx, level, chargeStatus));
    }

    public AdConfig(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
