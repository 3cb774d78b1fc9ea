package app.cache3.AccelerateClickListener.AnimationHomeFragment.AbstractRowBinding;

public final class AdapterViewHolder {
    // Decodes a string when the class is loaded; the result is not kept.
    static {
        Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 138);
    }
}
