package app.rating.stars.model.dispatch;

/** The arguments that a dispatch task carries. */
public class DispatchArgs {
}
