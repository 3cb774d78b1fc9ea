/*
 * Holds an integer id, a name and a typed value in final fields, and compares instances by all
 * three fields. One constructor stores all three arguments as given; the other takes a bit mask
 * that can clear the name and stores no value. The nested holder class and its NONE constant carry
 * no state.
 */
package app.text.strings.model;

import app.common.text.codec.impl.TextCodec;

import Strings2.Strings2.LogSink.Preconditions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccelerateClickListener<T> {

    public static final AdapterViewHolder NONE = new AdapterViewHolder(null);

    public final int id;

    public final String name;

    public final T value;

    // Bit 2 of the mask drops the name; the value is always left null here.
    public AccelerateClickListener(
        int id, String name, Object value, int defaults) {
        // For example, defaults 6 has bit 2 set, so the name becomes null, while defaults 4 keeps
        // the name.
        String resolvedName = (defaults & 2) != 0 ? null : name;
        int valueDefault = defaults & 4;
        this.id = id;
        this.name = resolvedName;
        this.value = null;
    }

    public AccelerateClickListener(
        int id, String name, T value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccelerateClickListener)) return false;
        final AccelerateClickListener that = (AccelerateClickListener) o;
        if (this.id != that.id) return false;
        // Compares the same three fields that hashCode combines, so equal instances produce equal
        // hashes.
        if (!Preconditions.areEqual(this.name, that.name)) return false;
        if (!Preconditions.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, id 2 with a null name and a null value gives 2*31+0 = 62 here, then 62*31+0
        // = 1922.
        int h = id * 31 + (name == null ? 0 : name.hashCode());
        h = h * 31 + (value == null ? 0 : value.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // Joins three decoded text pieces around id, name and value and closes with a parenthesis.
        // A null name or value prints as "null" through string concatenation.
        return TextCodec.decode(new byte[]{}, 124) + id +
            TextCodec.decode(new byte[]{}, 147) + name +
            TextCodec.decode(new byte[]{}, 204) + value + ")";
    }

    public static final class AdapterViewHolder {
        public AdapterViewHolder(DefaultConstructorMarker marker) {
        }
    }
}
