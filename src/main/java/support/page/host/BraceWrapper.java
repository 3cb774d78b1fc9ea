package support.page.host;

import androidx.fragment.app.Fragment;

/**
 * A page: a fragment that a host activity shows as its whole content. HostActivity creates one
 * from the page's class name and puts it into its content view with ActivityHost.
 */
public abstract class BraceWrapper extends Fragment {
}
