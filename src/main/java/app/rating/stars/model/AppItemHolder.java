package app.rating.stars.model;

/** An item that a dispatcher is bound to. */
public final class AppItemHolder {
}
