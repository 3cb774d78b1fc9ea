/*
 * Bottom-bar tab that lets a configured name override the title resource inherited from TabsState.
 */
package app.ui.home.tabs.base.entity;

import android.content.Context;

import app.widget.tab.core.pager.model.TabsState;

/**
 * A tab of the bottom bar; name, when set (from the tab config), replaces the title resource.
 */
public abstract class TabEntity extends TabsState {
    public String name;

    protected TabEntity(int id, String pageId, int titleRes, int iconRes, int style) {
        super(id, pageId, titleRes, iconRes, style);
    }

    /**
     * Never returns null: an unset name reads as empty.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    @Override
    public String getTitle(Context context) {
        // A null or empty name falls back to the resource title.
        return name != null && name.length() > 0 ? name : super.getTitle(context);
    }
}
