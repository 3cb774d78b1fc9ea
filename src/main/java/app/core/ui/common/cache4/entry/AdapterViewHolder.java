/*
 * Holds a value that may be null, together with a required row binding and a required name, both
 * checked at construction. Equality and hashing combine all three fields: the binding is compared
 * by reference, while the value and the name go through Preconditions.equal. toString joins the
 * fields through TextBuilder with decoded separators.
 */
package app.core.ui.common.cache4.entry;

import Strings.Helpers.StringDecoder;
import Strings2.util.base.Preconditions;
import app.core.ui.common.cache4.entry.binding.AbstractRowBinding;

/**
 * Immutable holder of a value together with its binding and a name.
 */
public final class AdapterViewHolder<T> {

    public final T value;
    public final AbstractRowBinding transitionListener;
    public final String name;

    public AdapterViewHolder(T value, AbstractRowBinding transitionListener,
            String s) {
        // The binding and the name must not be null, but the value may be, which equals and
        // hashCode both allow for.
        Preconditions.checkNotNull(transitionListener, StringDecoder.decode(new byte[]{}, 133));
        Preconditions.checkNotNull(s, StringDecoder.decode(new byte[]{}, 169));
        this.value = value;
        this.transitionListener = transitionListener;
        this.name = s;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdapterViewHolder)) {
            return false;
        }
        @SuppressWarnings("unchecked")
        AdapterViewHolder<T> other = (AdapterViewHolder<T>) o;

        if (!Preconditions.equal(this.value, other.value)) {
            return false;
        }
        // The binding is compared by identity, so two distinct binding objects make the holders
        // unequal even if they would otherwise match.
        if (this.transitionListener != other.transitionListener) {
            return false;
        }
        if (!Preconditions.equal(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the multiplier 31, and a null value counts as 0; for example,
        // value hash 2, binding hash 3 and name hash 5 give 31*(31*2+3)+5 = 2020.
        return (31 * ((31 * (value == null ? 0 : value.hashCode())) + transitionListener.hashCode()))
                + name.hashCode();
    }

    @Override
    public String toString() {
        return app.shared.format.util.TextBuilder.build(
                new StringBuilder()
                        .append(app.shared.text.encoding.impl.TextDecoder.decode(new byte[]{}, 118))
                        .append(value)
                        .append(StringDecoder.decode(new byte[]{}, 177))
                        .append(transitionListener)
                        .append(app.shared.text.encoding.impl.TextDecoder.decode(new byte[]{}, 249)),
                name,
                ')');
    }
}
