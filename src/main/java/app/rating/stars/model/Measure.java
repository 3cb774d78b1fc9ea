package app.rating.stars.model;

/** Base of the rating measures (percent). */
public abstract class Measure {
}
