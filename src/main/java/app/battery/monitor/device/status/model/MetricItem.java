/*
 * Adds nothing to its superclass; it only passes value, name and both colours through, so the
 * dashboard can use the type from this package.
 */
package app.battery.monitor.device.status.model;

/** One battery figure (app.main.data.battery.main.model.MetricItem) as the dashboard's metrics make it. */
public class MetricItem extends app.main.data.battery.main.model.MetricItem {
    public MetricItem(CharSequence value, String name, int color, int titleColor) {
        super(value, name, color, titleColor);
    }
}
