package app.text.codec.core.base.sink;

import androidx.fragment.app.Fragment;

/** A page that a route opens (the routed page a web screen embeds). */
public abstract class RouteTarget extends Fragment {
}
