package runtime.core;

/** A handle an owner keeps to what it started; nothing in the tree starts one yet. */
public interface Handle {
}
