/*
 * Final class that adds nothing to Utils; it only inherits its members.
 */
package async.core.impl.builders;

public final class Builders extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
