package Strings.host;

/** A host whose lifecycle registry value sources register their observers with. */
public interface AppContext {
}
