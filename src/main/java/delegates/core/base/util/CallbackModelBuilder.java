package delegates.core.base.util;

/**
 * A label of the lazy-value factory (support.common.base.util.Lazies).
 */
public final class CallbackModelBuilder extends support.common.base.util.Lazies {
}
