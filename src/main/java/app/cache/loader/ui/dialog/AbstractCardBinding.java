/*
 * Holds an immutable pairing of an int code with a label that is checked for null when
 * constructed. Two instances are equal only when both code and label match, and hashCode mixes the
 * same two fields, so the type can serve as a map or set key. toString builds its text from both
 * fields.
 */
package app.cache.loader.ui.dialog;

import Strings.Helpers.StringDecoder;

public final class AbstractCardBinding {

    public final int code;

    public final String label;

    public AbstractCardBinding(int code, String label) {
        // hashCode calls label.hashCode() without a guard, so label goes through checkNotNull
        // before either field is assigned.
        Strings2.Strings2.LogSink.Preconditions.checkNotNull(label, Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 240));
        this.code = code;
        this.label = label;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof AbstractCardBinding) {
            AbstractCardBinding that = (AbstractCardBinding) object;
            // Codes are compared with ==, and labels through Preconditions.equal.
            return this.code == that.code
                    && Strings2.Strings2.LogSink.Preconditions.equal(this.label, that.label);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, code 2 with label "a" gives 97 + 62 = 159; a large code makes code * 31
        // wrap around under int overflow.
        return label.hashCode() + code * 31;
    }

    @Override
    public String toString() {
        // The builder holds a decoded prefix, the code and a decoded separator, and
        // TextUtils2.wrap receives it together with label and the ')' character.
        return app.text.strings.model.TextUtils2.wrap(new StringBuilder()
                        .append(Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 55))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, 101)), label,
                ')');
    }
}
