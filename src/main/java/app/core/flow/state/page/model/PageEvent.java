/*
 * An immutable event carrying one Action. Callers compare ordinals, so the enum's order is part of
 * its contract, and inserting or reordering constants changes what each one means.
 */
package app.core.flow.state.page.model;

/**
 * An event of a full-screen page shown for a placement. Its callers read the action by ordinal: SHOWN (3) stops
 * the caller's timeout, CLICKED (4) is reported, CLOSED (6) and NO_AD (7) end the caller's screen.
 */
public final class PageEvent {

    public enum Action {
        REQUESTED,
        LOADED,
        SHOWING,
        SHOWN,
        CLICKED,
        SKIPPED,
        CLOSED,
        NO_AD
    }

    public final Action action;

    public PageEvent(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "PageEvent(action=" + action + ")";
    }
}
