/*
 * Non-instantiable alias whose Holder exposes the monitor package's ChargeEstimator singleton,
 * read into a static final field when Holder is initialized.
 */
package app.power.charge;

/** The charge-time estimator (app.monitor.charge.estimate.ChargeEstimator) through its holder. */
public final class ChargeEstimator {
    private ChargeEstimator() {
    }

    public static final class Holder {
        public static final app.monitor.charge.estimate.ChargeEstimator INSTANCE =
                app.monitor.charge.estimate.ChargeEstimator.INSTANCE;

        private Holder() {
        }
    }
}
