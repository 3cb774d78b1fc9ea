/*
 * Empty final subclass; its superclass's members are reached under this name.
 */
package shared.lang.util.ext;

public final class LangExtensions extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
