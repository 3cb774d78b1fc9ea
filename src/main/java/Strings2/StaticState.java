package Strings2;

/** The shared state of a class's companion (its static part). */
public final class StaticState {
}
