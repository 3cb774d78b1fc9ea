/*
 * Empty final subclass; it exposes only what MapBuilder declares.
 */
package support.common.shared.logging.config;

public final class ConfigKeys extends lang.collections.core.maps.MapBuilder {
}
