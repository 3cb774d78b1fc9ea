package inject.provider;

/**
 * The provider under the name the bindings' factories import; it is the one provider type.
 */
public interface Provider<T> extends inject.core.Provider<T> {
}
