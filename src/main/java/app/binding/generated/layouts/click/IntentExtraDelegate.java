/*
 * Adds nothing to CacheHandle: delivery is the same type lookup on the holder.
 */
package app.binding.generated.layouts.click;

/**
 * Hands the events of a view placement load to the handler its holder has for the event's type.
 */
public class IntentExtraDelegate<T> extends CacheHandle<T> {
    public IntentExtraDelegate(AdapterViewHolder holder) {
        super(holder);
    }
}
