package runtime.flow;

import androidx.databinding.ObservableField;

/**
 * An observable value that the launcher callbacks set (the answer of a step).
 */
public class ValueHolder extends ObservableField<Object> {
}
