/*
 * Immutable pair of ints with value equality, so instances can serve as map keys or be compared by
 * content.
 */
package app.ui.core.feature.router;

import app.text.codec.core.base.ByteStringDecryptor;

public final class ContextHolder {
    public final int first;
    public final int second;

    public ContextHolder(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContextHolder)) return false;
        ContextHolder store = (ContextHolder) o;
        if (first != store.first) return false;
        return second == store.second;
    }

    @Override
    public int hashCode() {
        int var = first;
        // Combines both fields with the usual factor 31; for example, first 2 and second 3 give
        // 31*2+3 = 65, so equal pairs hash alike.
        var = 31 * var + second;
        return var;
    }

    @Override
    public String toString() {
        // Builds the text from two decoded fragments placed around first and second and ends it
        // with a closing parenthesis.
        return ByteStringDecryptor.decrypt(new byte[]{}, 205) + first + ByteStringDecryptor.decrypt(new byte[]{}, 124) + second + ")";
    }
}
