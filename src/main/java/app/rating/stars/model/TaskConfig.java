package app.rating.stars.model;

/** The config that a show event hands to the record. */
public class TaskConfig {
}
