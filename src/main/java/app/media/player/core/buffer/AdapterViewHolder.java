/*
 * Buffer base that keeps flag bits in one int.
 */
package app.media.player.core.buffer;

/**
 * Base of the player's buffers (as ExoPlayer's decoder Buffer): flags (C.BUFFER_FLAG_*) that clear() resets.
 */
public abstract class AdapterViewHolder {
    protected int flags;

    public void clear() {
        flags = 0;
    }

    /** Whether all bits of the flag are set. */
    protected final boolean hasCapacityFor(int flag) {
        // True only when every bit of flag is set. For example, flags 0b0110 with flag 0b0100
        // gives true, and with flag 0b1100 gives false.
        return (flags & flag) == flag;
    }
}
