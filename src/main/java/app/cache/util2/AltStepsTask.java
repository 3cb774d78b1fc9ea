package app.cache.util2;

import Strings.Helpers.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Strings2.Strings2.LogSink.Preconditions;

/**
 *  Holds a code with an optional name and an optional value.
 *
 */
public final class AltStepsTask<T>
{
	public int code;

	public String name;

	public T value;

	public static final Companion EMPTY = new Companion(null);

	/**
	 * Bit 2 of {@code mask} drops {@code name}, bit 4 drops {@code value}.
	 */
	public AltStepsTask(int code, String name, Object value, int mask)
	{
		String actualName = (mask & 2) != 0 ? null : name;
		int dropValue = mask & 4;
		this.code = code;
		this.name = actualName;
		this.value = dropValue != 0 ? null : (T) value;
	}

	public AltStepsTask(int code, String name, T value)
	{
		this.code = code;
		this.name = name;
		this.value = value;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		else if (!(obj instanceof AltStepsTask<?>))
		{
			return false;
		}

		AltStepsTask<?> other = (AltStepsTask<?>) obj;
		if (this.code != other.code)
		{
			return false;
		}
		if (!Preconditions.equal(this.name, other.name))
		{
			return false;
		}
		if (!Preconditions.equal(this.value, other.value))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		int result = this.code;
		result = 31 * result + ((this.name == null) ? 0 : this.name.hashCode());
		result = 31 * result + ((this.value == null) ? 0 : this.value.hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder(128).append(Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 124)).append(this.code).append(StringDecoder.decode(new byte[]{}, 139)).append(this.name)
				.append(Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 254)).append(this.value).append(')');
		return sb.toString();
	}

	public static final class Companion
	{
		public Companion(DefaultConstructorMarker marker)
		{
		}
	}
}
