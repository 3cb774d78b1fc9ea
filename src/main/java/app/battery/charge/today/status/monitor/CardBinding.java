/*
 * An immutable update: the owner it is for, plus the level and status, all set once in the
 * constructor.
 */
package app.battery.charge.today.status.monitor;

/** A charge-status update for an AccelerateClickListener: the battery level and the charge status. */
public final class CardBinding {
    public final AccelerateClickListener owner;
    public final int level;
    public final int status;

    public CardBinding(AccelerateClickListener owner, int level, int status) {
        this.owner = owner;
        this.level = level;
        this.status = status;
    }
}
