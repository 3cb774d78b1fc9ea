package app.ui.banner.client.web;

/**
 * The web client module's binding service (an implementation: app.ui.banner.handler.accelerate.AbstractRowBinding).
 */
public interface WebBinding extends Loader {
}
