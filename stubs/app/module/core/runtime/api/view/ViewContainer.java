// Ad stand-in: the container an ad view would be shown in; no ad SDK is rebuilt, so it stays empty.
package app.module.core.runtime.api.view;

import android.view.ViewGroup;

public class ViewContainer {
    public final ViewGroup group;

    public ViewContainer(ViewGroup group) {
        this.group = group;
    }
}
