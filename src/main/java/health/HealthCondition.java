/*
 * Immutable value for one selectable health condition, holding a required name, an optional icon
 * URL and a selection flag. equals and hashCode both cover all three fields, so two conditions
 * that differ only in selection are distinct.
 */
package health;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerHelper;

public final class HealthCondition
{
	public final String name;
	public final String iconUrl;
	public final boolean isSelected;

	public HealthCondition(String name, String iconUrl, boolean isSelected)
	{
		// The name must be non-null. The icon URL may be null, and hashCode maps a null URL to 0.
		Intrinsics.checkNotNullParameter(name, "name");

		this.name = name;
		this.iconUrl = iconUrl;
		this.isSelected = isSelected;
	}

	public boolean equals(Object that)
	{
		if (this == that)
			return true;

		if (!(that instanceof HealthCondition))
			return false;

		HealthCondition condition = (HealthCondition) that;
		String name = condition.name;
		if (!Intrinsics.areEqual(this.name, name))
			return false;

		String iconUrl = this.iconUrl;
		String url = condition.iconUrl;

		if (!Intrinsics.areEqual(iconUrl, url))
			return false;

		boolean isSelected = this.isSelected;
		boolean selected = condition.isSelected;

		// The selection flag is compared last, after name and URL.
		if (isSelected != selected)
			return false;

		return true;
	}


	public int hashCode()
	{
		// The hash is (name hash × 31 + URL hash) × 31 + 1 if selected, else 0. For name "a" (hash
		// 97) with a null URL: 97×31 = 3007, then 3007×31 = 93217, and 93218 if selected.
		int hashCode = name.hashCode() * 31;
		String iconUrl = this.iconUrl;
		int hashIconUrl = iconUrl == null ? 0 : iconUrl.hashCode();
		hashCode = (hashCode + hashIconUrl) * 31;
		return hashCode + (isSelected ? 1 : 0);
	}

	public final String toString()
	{
		// The helper receives the builder filled up to "isSelected=" plus the flag and the closing
		// ')'.
		return ComposerHelper.appendBooleanChar(new StringBuilder("HealthCondition(name=").append(this.name).append(", iconUrl=").append(this.iconUrl).append(", isSelected="), this.isSelected, ')');
	}
}
