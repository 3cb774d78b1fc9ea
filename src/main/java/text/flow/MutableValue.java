package text.flow;

/** A label of ObservableField. */
public class MutableValue<T> extends androidx.databinding.ObservableField<T> {
}
