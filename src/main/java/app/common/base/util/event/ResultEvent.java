package app.common.base.util.event;

/** The event a charging-ad callback is run with; its callers read nothing from it. */
public final class ResultEvent {
}
