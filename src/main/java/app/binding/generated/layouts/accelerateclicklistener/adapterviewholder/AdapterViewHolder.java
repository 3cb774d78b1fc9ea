/*
 * Concrete final subclass that adds no members to the preconditions-package AdapterViewHolder it
 * extends.
 */
package app.binding.generated.layouts.accelerateclicklistener.adapterviewholder;

public final class AdapterViewHolder
        extends app.common.accelerateclicklistener.adapterviewholder.generated.preconditions.AdapterViewHolder {}
