package app.cache.util2;

/**
 *  A function that accepts three arguments and produces a result.
 *
 */
@FunctionalInterface
public
interface AccelerateClickListener<T, O, P, R>
{
	public R apply(T t, O o, P p);
}
