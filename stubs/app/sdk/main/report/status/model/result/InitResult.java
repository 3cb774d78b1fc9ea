package app.sdk.main.report.status.model.result;

/** Stand-in for the SDK's init result; the SDK is not rebuilt, so none is made. */
public final class InitResult {
}
