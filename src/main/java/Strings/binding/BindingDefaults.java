/*
 * Copies BindingUtils.defaultComponent once at class load, so later assignments are not reflected.
 */
package Strings.binding;

/** BindingUtils' default component under the name some pages read. */
public final class BindingDefaults extends BindingUtils {
    public static final BindingComponent DEFAULT_COMPONENT = defaultComponent;

    private BindingDefaults() {
    }
}
