/*
 * On each Boolean change it ignores the value's content and reads the level and status from
 * ChargeMonitor's current snapshot. It then hands a Callback built from the context holder and
 * those numbers to the ChargeStartConsumer for that holder. As a result, the refresh reflects
 * whatever the monitor last recorded when the callback fires.
 */
package app.battery.charge;

import app.battery.charge.ChargeStartConsumer;
import app.service.battery.charge.ChargeMonitor;
import base.callback.ResultCallback;

/**
 * 布尔状态变化回调
 * <p>
 * 取当前充电快照中的电量和状态，投递界面刷新任务
 */
public final class ChargeToggleConsumer<T> implements ResultCallback {

    /** 投递刷新任务所用的上下文 */
    public final ContextHolder contextHolder;

    @Override
    public void accept(Object status) {
        Boolean enabled = (Boolean) status;
        ContextHolder ctx = contextHolder;
        ChargeMonitor monitor = ChargeMonitor.INSTANCE;
        // The level and status come from the shared snapshot at call time, not from the callback
        // argument, so they are only as fresh as ChargeMonitor.current.
        ChargeMonitor.Snapshot snapshot = ChargeMonitor.current;
        int chargeLevel = snapshot.level;
        int chargeStatus = snapshot.status;
        int defaultState = ContextHolder.DEFAULT_STATE;
        // This is the same hand-off AdConfig makes, so both callbacks drive the same refresh path
        // for a given holder.
        ChargeStartConsumer.getInstance(ctx).accept(new Callback(ctx, chargeLevel, chargeStatus));
    }

    public ChargeToggleConsumer(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

}
