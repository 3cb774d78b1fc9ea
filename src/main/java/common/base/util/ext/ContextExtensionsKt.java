/*
 * Exposes the Utils helpers under this name and declares nothing of its own.
 */
package common.base.util.ext;

public final class ContextExtensionsKt extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
