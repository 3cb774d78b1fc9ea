// Ad stand-in: an observer of ad placement load requests (source names what it observes); the stand-in
// SDK starts no load, so it only gets the requests the app hands it.
package app.module.core.runtime.api.events;

public abstract class RequestObserver<T> {
    public final Object source;

    protected RequestObserver(Object source) {
        this.source = source;
    }

    public abstract void onRequest(T request);
}
