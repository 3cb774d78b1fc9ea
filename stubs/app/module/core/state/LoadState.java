// Ad stand-in: the state of the ad placement manager: the full-screen request it runs (binding), none here.
package app.module.core.state;

public class LoadState {
    public Object binding;
}
