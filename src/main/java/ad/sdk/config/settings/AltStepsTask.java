/*
 * RxJava mapping function that turns every Input into the shared WorkItemTask singleton.
 */
package ad.sdk.config.settings;

import ad.flow.core.base.steps.model.Input;
import io.reactivex.rxjava3.functions.Function;
import ad.sdk.config.settings.WorkItemTask;

public final class AltStepsTask implements Function {
    public static final AltStepsTask INSTANCE = new AltStepsTask();

    @Override
    public final Object apply(Object it) {
        // A non-Input value fails here with ClassCastException.
        Input input = (Input) it;
        StepsHolder holder = StepsHolder.INSTANCE;
        return WorkItemTask.INSTANCE;
    }
}
