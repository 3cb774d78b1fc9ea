/*
 * Immutable holder of one entry's text, read through the public field or through getText.
 */
package app.data.shared.model;

/**
 * An entry of the launcher's task list: its text names it in the log.
 */
public final class TaskEntry {
    public final String text;

    public TaskEntry(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
