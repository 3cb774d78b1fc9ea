package app.rating.stars.model.config;

/** The config that a play event carries. */
public final class Config {
}
