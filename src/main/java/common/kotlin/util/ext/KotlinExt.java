/*
 * Exposes the Utils helpers under this name and declares nothing of its own.
 */
package common.kotlin.util.ext;

public final class KotlinExt extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
