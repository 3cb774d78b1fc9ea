package app.sdk.main.service.registry;

/** Stand-in for the SDK's delegate holder: the delegate made once and registered by the host's init step. */
public final class DismissOptions {
    private static final DismissOptions INSTANCE = new DismissOptions();

    public static final DismissOptions Companion = INSTANCE;

    public SdkDelegate delegate;

    private DismissOptions() {
    }

    public DismissOptions create() {
        return this;
    }

    public SdkDelegate getDelegate() {
        return delegate;
    }

    public SdkDelegate createDelegate() {
        return new SdkDelegate();
    }
}
