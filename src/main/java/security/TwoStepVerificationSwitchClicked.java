/*
 * Stateless security event singleton for a toggle of the two-step verification switch. All
 * instances are equal and share one constant hash.
 */
package security;

public final class TwoStepVerificationSwitchClicked implements SecurityEvent
{
	public static final TwoStepVerificationSwitchClicked INSTANCE = new TwoStepVerificationSwitchClicked();

	public boolean equals(Object that)
	{
		if (this == that)
			return true;

		if (!(that instanceof TwoStepVerificationSwitchClicked))
			return false;

		// The cast result is unused, because the instanceof check alone decides equality.
		TwoStepVerificationSwitchClicked switchClicked = (TwoStepVerificationSwitchClicked) that;

		return true;
	}

	public int hashCode()
	{
		// A constant hash is consistent with equals, which treats every instance as equal.
		return -911886954;
	}

	public final String toString()
	{
		return "TwoStepVerificationSwitchClicked";
	}
}
