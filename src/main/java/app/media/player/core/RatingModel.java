package app.media.player.core;

/** What a stop task of the player carries besides its worker; its readers read nothing from it. */
public final class RatingModel {
}
