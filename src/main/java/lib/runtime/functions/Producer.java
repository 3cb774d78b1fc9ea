package lib.runtime.functions;

/** A label of Kotlin's Function0 whose method is named get (see Strings2.Strings2.Registry.AdapterViewHolder). */
public interface Producer extends Strings2.Strings2.Registry.AdapterViewHolder {
}
