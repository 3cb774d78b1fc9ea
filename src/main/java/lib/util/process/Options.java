package lib.util.process;

/** The options of a probe request. */
public final class Options {
}
