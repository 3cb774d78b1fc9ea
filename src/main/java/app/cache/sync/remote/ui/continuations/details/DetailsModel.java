package app.cache.sync.remote.ui.continuations.details;

/** The details part of the sync screen's state. */
public class DetailsModel {
}
