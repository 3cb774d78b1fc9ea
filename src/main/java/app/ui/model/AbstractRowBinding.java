/*
 * Value holder for a row with an optional icon, a required name and an enable flag. The first
 * constructor is the only one that sets fields; the mask constructor picks defaults before
 * delegating to it. Equality and hashing cover all three fields.
 */
package app.ui.model;

import android.graphics.drawable.Drawable;

import Strings2.Strings2.LogSink.Checks;
import app.text.strings.model.TextUtils2;

public final class AbstractRowBinding {
    public final Drawable icon;
    public final String name;
    /**
     * The only mutable field, and it takes part in equals and hashCode, so flipping it changes the
     * row's hash.
     */
    public boolean isEnable;

    public AbstractRowBinding(Drawable icon, String  name, boolean isEnable) {
        // Only name is checked; icon may be null, and hashCode maps a null icon to 0.
        Checks.checkNotNull(name, "name");
        this.icon = icon;
        this.name = name;
        this.isEnable = isEnable;
    }

    // A row of only an icon: the other two take their defaults (mask 6), an empty name and enabled.
    public AbstractRowBinding(Drawable icon) {
        this(icon, "", true, 6);
    }

    // Bit 2 of the mask selects the default name, bit 4 the default enable flag.
    public AbstractRowBinding(Drawable icon, String name, boolean isEnable, int i) {
        // For example, mask 4 with ("x", false) yields name "x" and enabled true.
        this(icon, (i & 2) != 0 ? "" : name, (i & 4) != 0 ? true : isEnable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AbstractRowBinding)) return false;
        AbstractRowBinding that = (AbstractRowBinding) obj;
        return Checks.equal(icon, that.icon) &&
                Checks.equal(name, that.name) &&
                isEnable == that.isEnable;
    }

    @Override
    public int hashCode() {
        // For example, a null icon, name "" (hash 0) and enabled gives (0*31+0)*31+1 = 1.
        return (((((icon != null ? icon.hashCode() : 0) * 31 + (name != null ? name.hashCode() : 0)) * 31) + (isEnable ? 1 : 0)));
    }

    @Override
    public String toString() {
        return TextUtils2.builder("CoolDownEntity(icon=")
                .append(icon)
                .append(", name=")
                .append(name)
                .append(", isEnable=")
                .append(isEnable)
                .append(")")
                .toString();
    }
}
