package app.sdk.main.model;

/** Stand-in for the SDK's status model: a status code, a message and the data (bit 4 of mask: no data). */
public final class AltStepsTask<T> {
    public final int status;
    public final String message;
    public final T data;

    public AltStepsTask(int status, String message, T data, int mask) {
        this.status = status;
        this.message = message;
        this.data = (mask & 4) != 0 ? null : data;
    }
}
