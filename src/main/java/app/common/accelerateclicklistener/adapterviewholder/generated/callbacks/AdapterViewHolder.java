package app.common.accelerateclicklistener.adapterviewholder.generated.callbacks;

/**
 * An entry that the consumers of app.binding.generated.layouts.accelerateclicklistener hand to their
 * holder's encode().
 */
public class AdapterViewHolder {
}
