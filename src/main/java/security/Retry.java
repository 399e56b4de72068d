/*
 * Stateless security event singleton. Any two instances are equal, share a constant hash and print
 * the same fixed name.
 */
package security;

public final class Retry implements SecurityEvent
{
	public static final Retry INSTANCE = new Retry();

	public boolean equals(Object that)
	{
		if (this == that)
			return true;

		if (!(that instanceof Retry))
			return false;

		Retry retry = (Retry) that;

		return true;
	}

	public int hashCode()
	{
		return 1278222962;
	}

	public final String toString()
	{
		return "Retry";
	}
}
