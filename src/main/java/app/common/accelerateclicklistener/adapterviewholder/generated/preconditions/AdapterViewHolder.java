package app.common.accelerateclicklistener.adapterviewholder.generated.preconditions;

/**
 * Base of app.binding.generated.layouts.accelerateclicklistener.adapterviewholder.AdapterViewHolder, which
 * adds nothing; the first commit gives it no members.
 */
public class AdapterViewHolder {
}
