// Remote switch stand-in: the remote config that could block the account step is not rebuilt; no
// remote value, so nothing is blocked.
package app.browser.client.core;

public final class FeatureGate {
    public static final FeatureGate INSTANCE = new FeatureGate();

    private FeatureGate() {
    }

    public boolean isBlocked() {
        return false;
    }
}
