package Strings.text.model;

/**
 * The page a deep link's behavior is run on (app.battery.monitor.deeplink.behavior.AdapterViewHolder matches it
 * by its class's simple name).
 */
public interface ContextSource {
}
