// Remote config stand-in: a remote flag of the permission step; no remote value, so it is off.
package app.core.api.marker;

public final class MarkerFlags {
    public static final MarkerFlags INSTANCE = new MarkerFlags();

    private MarkerFlags() {
    }

    public boolean isFlag() {
        return false;
    }
}
