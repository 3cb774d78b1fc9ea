/*
 * Immutable named value whose string form is exactly its name, so it prints as that name.
 */
package shared;

/**
 * A call that a launcher step answers with a result code; its name goes to the log.
 */
public final class CallResult {
    public final String name;

    public CallResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
