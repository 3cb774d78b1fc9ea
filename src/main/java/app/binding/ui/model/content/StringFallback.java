/*
 * Holds the two observable texts of the content screen.
 */
package app.binding.ui.model.content;

import androidx.databinding.ObservableField;

/**
 * View model of the content screen: a title and a body text, observed by the binding.
 */
public class StringFallback {

    /**
     * Each field holds null until set; calling set notifies any binding that observes it.
     */
    public final ObservableField<CharSequence> titleField = new ObservableField<>();
    public final ObservableField<CharSequence> bodyField = new ObservableField<>();
}
