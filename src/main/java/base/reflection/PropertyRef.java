package base.reflection;

/** A Kotlin property reference (KProperty) under the name the delegated-property tables use. */
public interface PropertyRef<T> extends kotlin.reflect.KProperty<T> {
}
