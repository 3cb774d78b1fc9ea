/*
 * Mutable holder of a detail row's item: title, label and state are public and unchecked, and can
 * be reassigned after construction.
 */
package app.ui.detail.data.model.entity;

/**
 * The item of a detail row (app.ui.detail.layout.DetailBinding): its title, its label, and its state
 * (1 enables the title).
 */
public class TextCodec {
    public String title;
    public String label;
    public int state;

    public TextCodec(String title, String label, int state) {
        this.title = title;
        this.label = label;
        this.state = state;
    }
}
