/*
 * Immutable named group of health conditions with an optional icon URL. The list is held by
 * reference, and equality and hashing include it, so two groups are equal only when their names,
 * URLs and list contents match.
 */
package health;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class HealthConditionGroup
{
	public final String name;
	public final String iconUrl;
	public final List healthConditions;

	/**
	 * The list is stored as given without a copy, so later changes the caller makes to it also
	 * change this group's equals and hashCode results.
	 */
	public HealthConditionGroup(String name, String iconUrl, ArrayList healthConditions)
	{
		Intrinsics.checkNotNullParameter(name, "name");

		this.name = name;
		this.iconUrl = iconUrl;
		this.healthConditions = healthConditions;
	}

	public boolean equals(Object that)
	{
		if (this == that)
			return true;

		if (!(that instanceof HealthConditionGroup))
			return false;

		HealthConditionGroup group = (HealthConditionGroup)that;
		String name = group.name;
		if(!Intrinsics.areEqual(this.name, name))
			return false;

		String iconUrl = this.iconUrl;
		String url = group.iconUrl;
		if(!Intrinsics.areEqual(iconUrl, url))
			return false;

		List condition = this.healthConditions;
		List conditions = group.healthConditions;

		// Intrinsics.areEqual falls back to List.equals, so two lists are equal when they hold
		// equal elements in the same order.
		if(!Intrinsics.areEqual(condition, conditions))
			return false;

		return true;
	}


	public int hashCode()
	{
		// The hash is (name hash × 31 + URL hash, or 0 for a null URL) × 31, plus the list's own
		// hash.
		int hashCode = this.name.hashCode() * 31;
		String iconUrl = this.iconUrl;
		int hashIconUrl = iconUrl  == null ? 0 : iconUrl.hashCode();

		hashCode = (hashCode + hashIconUrl) * 31;


		return this.healthConditions.hashCode() + hashCode;
	}


	public final String toString()
	{
		// The list is appended last through the helper, together with the closing ')'.
		return HashCombiner.appendAndClose(
				new StringBuilder("HealthConditionGroup(name=").append(this.name)
						.append(", iconUrl=").append(this.iconUrl).append(", healthConditions="), this.healthConditions, ')');
	}
}
