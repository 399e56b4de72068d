/*
 * Immutable request to set the selection of the condition identified by a key. equals and hashCode
 * both use the key and the flag.
 */
package health;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerHelper;

public final class UpdateConditionRequest
{
	public final String key;
	public final boolean isSelected;

	public UpdateConditionRequest(String key, boolean isSelected)
	{
		// The key must be non-null, since hashCode calls key.hashCode() directly.
		Intrinsics.checkNotNullParameter(key, "key");

		this.key = key;
		this.isSelected = isSelected;
	}

	public boolean equals(Object that)
	{
		if (this == that)
			return true;

		if (!(that instanceof UpdateConditionRequest))
			return false;

		UpdateConditionRequest request = (UpdateConditionRequest) that;
		String key = request.key;

		if(!Intrinsics.areEqual(this.key, key))
			return false;

		boolean isSelected = this.isSelected;
		boolean selected = request.isSelected;

		if(isSelected != selected)
			return false;

		return true;
	}


	public int hashCode()
	{
		// For key "a" (hash 97): 97×31 = 3007, plus 1 when selected, giving 3008, or 3007 when not
		// selected.
		int hashCode = this.key.hashCode() * 31;

		return hashCode + (isSelected ? 1 : 0);
	}

	public final String toString()
	{
		return ComposerHelper.appendBooleanChar(new StringBuilder("UpdateConditionRequest(key=").append(this.key).append(", isSelected="), this.isSelected, ')');
	}
}
