/*
 * Immutable value pairing a name with a level, compared and hashed on both fields so that equal
 * configs match as map or set keys.
 */
package app.core.model.cache;

public class AdConfig {
    public final String name;
    public final int level;

    public AdConfig(String name, int level) {
        this.name = name;
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdConfig)) return false;
        AdConfig other = (AdConfig) o;
        if (level != other.level) return false;
        // Level is checked first as the cheaper test; a null name would throw here and in
        // hashCode.
        return name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + level;
        return result;
    }
}
