/*
 * Holds nine views of an icon-and-text row as final fields for data-binding subclasses. The
 * constructor stores each view under its row name, then again under a second name used by the
 * charge speed view. Eight views are therefore reachable through two fields each, and valueText
 * through one. Both names keep pointing at the same object for the life of the binding, because
 * every field is final and set once here.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView endIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView badgeIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.view.View bottomDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView startIcon;

    // The same views under the names the charge speed view (BatterySpeedView) uses: three stages
    // in layout order (icon, label, line to the next stage), then the tip icon.
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView batteryIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelTop;
    @NonNull
    public final android.view.View bgLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelBottom;
    @NonNull
    public final android.view.View bgRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ticksView;

    /**
     * Parameters arrive in an order that differs from the field declaration order, so a subclass
     * must pass views positionally in this order; swapping two views of the same type still
     * compiles but stores the wrong view.
     */
    public IconTextBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                , @NonNull androidx.appcompat.widget.AppCompatImageView startIcon
                , @NonNull android.view.View divider
                , @NonNull androidx.appcompat.widget.AppCompatTextView titleText
                , @NonNull androidx.appcompat.widget.AppCompatImageView endIcon
                , @NonNull android.view.View bottomDivider
                , @NonNull androidx.appcompat.widget.AppCompatTextView subtitleText
                , @NonNull androidx.appcompat.widget.AppCompatImageView badgeIcon
                , @NonNull androidx.appcompat.widget.AppCompatImageView arrowIcon
                , @NonNull androidx.appcompat.widget.AppCompatTextView valueText
        ) {
        // localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by
        // it.
        super(bindingComponent, root, localFieldCount);
        this.startIcon = startIcon;
        this.divider = divider;
        this.titleText = titleText;
        this.endIcon = endIcon;
        this.bottomDivider = bottomDivider;
        this.subtitleText = subtitleText;
        this.badgeIcon = badgeIcon;
        this.arrowIcon = arrowIcon;
        this.valueText = valueText;
        // The aliases cross the row names: the left-stage icon is startIcon but the battery icon
        // is endIcon, and the top label is subtitleText while the bottom label is titleText.
        this.batteryIcon = endIcon;
        this.labelTop = subtitleText;
        this.bgLeft = bottomDivider;
        this.iconLeft = startIcon;
        this.labelBottom = titleText;
        this.bgRight = divider;
        this.iconBottom = arrowIcon;
        this.ticksView = badgeIcon;
    }
}
