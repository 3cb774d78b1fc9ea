/*
 * Wraps one Type value; toString prints the constant's name, or null when the type is null.
 */
package app.launcher.core.task.util.event;

/**
 * An event of a launcher job; its type says where the job is. The first commit reads the types by
 * position only (1, 2 and 7 end the job).
 */
public final class ConfigKeys {
    public final Type type;

    public ConfigKeys(Type type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }

    public enum Type {
        /**
         * Ordinals run from 0 to 7 in declaration order, so inserting or reordering constants
         * shifts every later position.
         */
        TYPE_0, TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5, TYPE_6, TYPE_7
    }
}
