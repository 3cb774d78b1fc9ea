/*
 * An abstract base with three nested final subclasses, each carrying one untyped data payload;
 * readers tell the kinds apart only by their type.
 */
package app.network.api.model.common.response;

/**
 * A list response of the animation server, by kind: DismissOptions adds its items to the list shown,
 * DismissOptionsType replaces them, ListResponse is the first list (app.ui.animation.charging.settings.AltStepsTask).
 */
public abstract class Response {
    /**
     * Untyped and never checked, so readers must cast it to the list type they expect, and it may
     * be null.
     */
    public final Object data;

    protected Response(Object data) {
        this.data = data;
    }

    public static final class DismissOptions extends Response {
        public DismissOptions(Object data) {
            super(data);
        }
    }

    public static final class DismissOptionsType extends Response {
        public DismissOptionsType(Object data) {
            super(data);
        }
    }

    public static final class ListResponse extends Response {
        public ListResponse(Object data) {
            super(data);
        }
    }
}
