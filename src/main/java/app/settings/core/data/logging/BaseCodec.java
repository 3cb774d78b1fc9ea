/*
 * Subclasses must supply the name, and the class itself holds no state.
 */
package app.settings.core.data.logging;

/** A named codec of the settings log (the name it writes its entries under). */
public abstract class BaseCodec {
    public abstract String getCodecName();
}
