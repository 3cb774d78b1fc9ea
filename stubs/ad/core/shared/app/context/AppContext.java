package ad.core.shared.app.context;

/** Stand-in for the ad SDK's app context type (what the SDK's init keeps). */
public interface AppContext {
}
