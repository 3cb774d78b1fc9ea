/*
 * Cannot be instantiated; it only groups the empty interfaces Sink and Probe.
 */
package app.rating.stars.model;

/** The sink a record reports to and the probes a dispatcher is bound with. */
public final class Recorder {

    private Recorder() {
    }

    public interface Sink {
    }

    public interface Probe {
    }
}
