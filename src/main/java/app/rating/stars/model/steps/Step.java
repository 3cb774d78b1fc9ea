package app.rating.stars.model.steps;

/** A step that the ops events carry. */
public interface Step extends app.cache.engine.core.flow.Steps.Step<Object> {
}
