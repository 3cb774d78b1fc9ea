package app.cache.util2;

/**
 *  A function that accepts one argument and produces a result.
 *
 */
@FunctionalInterface
public
interface AbstractRowBinding<T,R>
{
	public R apply(T t);
}
