package Strings2.bindings;

/** A Kotlin property reference (KProperty) under the name the delegated-property tables use. */
public interface Entry<T> extends base.reflection.PropertyRef<T> {
}
