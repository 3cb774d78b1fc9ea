package app.rating.stars.model;

/** Base of the ratings (star rating). */
public abstract class BatteryBaseBinding {
}
