// Ad stand-in: the ad SDK is not rebuilt; the only result an ad request gets here is NO_AD.
package app.ad.core.callback.model;

/** The result of an ad request, as the ad callbacks receive it. */
public enum AdResult {
    /** No ad was loaded, so none was shown. */
    NO_AD
}
