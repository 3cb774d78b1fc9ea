package app.rating.stars.model.spec;

/** A value that the snapshot hook is given. */
public interface Spec extends app.rating.stars.model.Spec {
}
