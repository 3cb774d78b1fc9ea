package strings.source.core;

/**
 * The page source a tab entry can name directly (the entries of the tree name none).
 */
public interface ContextSource {
}
