package app.cache3.AccelerateClickListener.AnimationHomeFragment.AbstractRowBinding;

public final class AdapterViewHolder {
    // Decodes a string when the class is loaded; the result is not kept.
    static {
        app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 138);
    }
}
