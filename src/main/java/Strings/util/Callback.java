package Strings.util;

/** The callback a probe step is created with. */
public interface Callback {
}
