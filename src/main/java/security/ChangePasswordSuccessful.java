/*
 * Stateless security event singleton. Every instance of this type is equal to every other, and all
 * share one constant hash.
 */
package security;

public final class ChangePasswordSuccessful implements SecurityEvent
{
	public static final ChangePasswordSuccessful INSTANCE = new ChangePasswordSuccessful();

	public boolean equals(Object that)
	{
		if (this == that)
			return true;

		if (!(that instanceof ChangePasswordSuccessful))
			return false;

		// The cast result is unused, because matching the type alone decides equality.
		ChangePasswordSuccessful changePasswordSuccessful = (ChangePasswordSuccessful) that;

		return true;
	}

	public int hashCode()
	{
		// A constant hash keeps equal instances hashing alike, as equals requires.
		return -874838181;
	}

	public final String toString()
	{
		return "ChangePasswordSuccessful";
	}
}
