package app.media.player.core.buffer;

/** A player buffer (AdapterViewHolder) that is cleared before reuse. */
public abstract class BatteryStatusTag extends AdapterViewHolder {
}
