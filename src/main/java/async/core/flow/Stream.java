package async.core.flow;

/** A cold stream of values (kotlinx's Flow) under the name its callers import. */
public interface Stream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
