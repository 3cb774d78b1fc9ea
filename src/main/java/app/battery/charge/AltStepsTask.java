/*
 * Reacts to a battery state by handing an AnimationHomeFragment, built from the holder, level and
 * status, to the ChargeStartConsumer for that holder, and then stopping the holder's animation.
 */
package app.battery.charge;

import app.battery.data.local.info.state.BatteryState;
import app.battery.charge.ChargeStartConsumer;
import base.callback.ResultCallback;

/**
 * 电池状态回调
 * <p>
 * 收到电池状态后投递电量刷新任务，并停止动画
 */
public final class AltStepsTask<T> implements ResultCallback {

    /** 界面持有者 */
    public final AdapterViewHolder adapterHolder;

    @Override
    public void accept(Object stepSize) {
        BatteryState state = (BatteryState) stepSize;
        AdapterViewHolder animController = adapterHolder;
        int level = state.level;
        int status = state.status;
        int defaultState = AdapterViewHolder.DEFAULT_STATE;
        // The same holder both selects the consumer and is the task's target, so the refresh
        // updates the views this callback belongs to.
        ChargeStartConsumer.getInstance(animController)
                .accept(new AnimationHomeFragment(animController, level, status));
        // This stop happens on every state, right after the hand-off, whereas the task itself
        // stops the animation only when the status is 0.
        adapterHolder.stopAnimation();
    }

    public AltStepsTask(AdapterViewHolder adapterHolder) {
        this.adapterHolder = adapterHolder;
    }
}
