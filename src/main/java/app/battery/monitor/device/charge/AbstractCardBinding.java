/*
 * Read-only access to the repository's charge-speed flag. Flag.value reads the current LiveData
 * value of scheduler.state.AbstractCardBinding on every call, so it keeps no copy.
 */
package app.battery.monitor.device.charge;

/** The battery repository's charge-speed flag (app.battery.monitor.scheduler.state.AbstractCardBinding.chargeSpeed). */
public final class AbstractCardBinding {
    public static final AbstractCardBinding value = new AbstractCardBinding();

    public static final Flag flag = new Flag();

    private AbstractCardBinding() {
    }

    public static final class Flag {
        private Flag() {
        }

        /** Whether charging is fast; null until the repository has set it. */
        public Boolean value() {
            // getValue does not observe anything, so a caller must read again to see a later
            // change.
            return app.battery.monitor.scheduler.state.AbstractCardBinding.INSTANCE.getChargeSpeed().getValue();
        }
    }
}
