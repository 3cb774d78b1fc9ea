package app.model.animation;

import android.graphics.drawable.Drawable;

/**
 * A tile of the cool-down screen's lists: an icon, a name and whether it is marked as a heat
 * source (a marked tile is drawn at full strength, an unmarked one dimmed).
 */
public class AnimationItem {
    public final Drawable drawable;
    public final String text;
    public boolean selected;

    public AnimationItem(Drawable drawable, String text, boolean selected) {
        this.drawable = drawable;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "CoolDownEntity(icon=" + drawable + ", name=" + text + ", isEnable=" + selected + ")";
    }
}
