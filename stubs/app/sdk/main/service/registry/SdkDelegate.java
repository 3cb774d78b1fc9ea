package app.sdk.main.service.registry;

/** Stand-in for the SDK's service delegate; the SDK is not rebuilt, so it serves nothing. */
public final class SdkDelegate {
}
