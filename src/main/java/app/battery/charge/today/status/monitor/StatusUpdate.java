/*
 * Immutable: the AdapterViewHolder owner, the level and the status are fixed when the update is
 * built.
 */
package app.battery.charge.today.status.monitor;

/** A charge-status update for an AdapterViewHolder: the battery level and the charge status. */
public final class StatusUpdate {
    public final AdapterViewHolder owner;
    public final int level;
    public final int status;

    public StatusUpdate(AdapterViewHolder owner, int level, int status) {
        this.owner = owner;
        this.level = level;
        this.status = status;
    }
}
