package app.common.accelerateclicklistener.adapterviewholder.generated.callbacks;

/**
 * Kind of an encoded entry (the key of EnumMapSupplier's maps); the first commit names no kind.
 */
public enum EntryType {
}
