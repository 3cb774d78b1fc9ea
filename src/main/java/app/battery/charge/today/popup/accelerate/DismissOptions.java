/*
 * A fragment base with an abstract binding; create ignores the options it is given and always
 * returns the shared BoostManager.INSTANCE.
 */
package app.battery.charge.today.popup.accelerate;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.battery.charge.boost.BoostManager;

/** The in-app accelerate popup: its binding (an AccelerateBinding) and the boost it starts. */
public abstract class DismissOptions extends Fragment {
    public abstract ViewDataBinding getBinding();

    public static BoostManager create(DismissOptions options) {
        return BoostManager.INSTANCE;
    }
}
