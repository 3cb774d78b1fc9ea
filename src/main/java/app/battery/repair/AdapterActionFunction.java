/*
 * Kotlin function object of one argument whose id picks the callback it stands for; both valid ids
 * do the same thing: they move the fragment's view model to REPAIR_FINISH unless it holds that
 * state already, and return Unit.
 */
package app.battery.repair;

import app.battery.data.model.health.state.HealthState;
import app.battery.viewmodel.RepairViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The repair screen's callbacks of the repair ad: 0 is the ad flow's end (closed, or no ad), 1 its
 * click; both finish the repair: the scan moves to REPAIR_FINISH, once.
 */
public final class AdapterActionFunction extends Lambda implements Function1 {
    public final int id;
    public final StringDecoder fragment;

    public AdapterActionFunction(int id, StringDecoder fragment) {
        // The arity of 1 given to Lambda matches Function1.
        super(1);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object result) {
        // Any id other than 0 or 1 fails here, before the view model is touched.
        if (id != 0 && id != 1) {
            throw new IllegalStateException("no repair ad callback " + id);
        }
        RepairViewModel viewModel = fragment.getViewModel();
        if (viewModel.repairState.getValue() != HealthState.REPAIR_FINISH) {
            viewModel.repairState.update(HealthState.REPAIR_FINISH);
        }
        return Unit.INSTANCE;
    }
}
