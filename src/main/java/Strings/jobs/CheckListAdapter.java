/*
 * Turns the app's one-time work request into a real WorkManager OneTimeWorkRequest. The initial
 * delay is always copied, while constraints and back-off are copied only when set; Binding builds
 * the request.
 */
package Strings.jobs;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** A one-time work request (WorkManager's OneTimeWorkRequest). */
public final class CheckListAdapter extends AltMenuEntry {

    /**
     * Package-private, so requests are made through Binding.build.
     */
    CheckListAdapter(Binding builder) {
        super(builder);
    }

    /** The real WorkManager request. */
    public OneTimeWorkRequest toRequest() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(workSpec.initialDelayMillis, TimeUnit.MILLISECONDS);
        // Null constraints leave WorkManager's defaults in place.
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.toConstraints());
        }
        if (workSpec.backoffPolicy != null) {
            // Enums are mapped by constant name, so each app constant needs a WorkManager constant
            // of the same name, or valueOf throws IllegalArgumentException; e.g. EXPONENTIAL maps
            // to EXPONENTIAL.
            builder.setBackoffCriteria(androidx.work.BackoffPolicy.valueOf(workSpec.backoffPolicy.name()),
                    workSpec.backoffDelayMillis, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }

    /** Builds a one-time work request (WorkManager's OneTimeWorkRequest.Builder). */
    public static final class Binding extends AltMenuEntry.Builder {

        public Binding(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public CheckListAdapter build() {
            return new CheckListAdapter(this);
        }
    }
}
