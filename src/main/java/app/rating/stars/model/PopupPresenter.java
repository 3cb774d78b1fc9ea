package app.rating.stars.model;

/** Tracks the closing of the workers whose refs RestoreRefsTask restores. */
public class PopupPresenter {
}
