/*
 * Immutable disclaimer entry that pairs a label with disclaimer text and always shows the same
 * fixed disclaimer icon. equals, hashCode and toString all work over the same three fields.
 */
package disclaimer;

import com.nb.benefitspro.R;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class DisplayedTextsDisclaimer extends DisplayedText
{
	public final String label;
	public final String disclaimer;
	public final int iconRes;

	public DisplayedTextsDisclaimer(String label, String disclaimer)
	{
		super();

		// Only the disclaimer text is checked for null here; the label is stored without a check.
		Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");

		this.label = label;
		this.disclaimer = disclaimer;
		// The icon is never taken from the caller, so two instances differ in practice only by
		// label and disclaimer.
		this.iconRes = R.drawable.ic_disclaimer;
	}

	@Override
	public int getIconRes()
	{
		return iconRes;
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;

		if (!(other instanceof DisplayedTextsDisclaimer)) return false;

		DisplayedTextsDisclaimer other1 = (DisplayedTextsDisclaimer) other;
		String label = other1.label;

		// Fields are compared in the order label, disclaimer, iconRes, and the first mismatch
		// returns false.
		if(!Intrinsics.areEqual(this.label, label))
			return false;

		if(!Intrinsics.areEqual(this.disclaimer, other1.disclaimer))
			return false;

		if(this.iconRes != other1.iconRes)
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// The hash is built from the same three fields that equals compares, starting from the
		// label hash times 31.
		int hashCode = this.label.hashCode() * 31;
		hashCode = HashCombiner.combine(this.disclaimer, hashCode, 31);

		return Integer.hashCode(this.iconRes) + hashCode;
	}

	@Override
	public String toString()
	{
		// The builder is filled up to "iconRes=" and then handed to a helper together with the
		// icon value and the closing ')'.
		return util.HashCombiner.appendAndClose(
				new StringBuilder("DisplayedTextsDisclaimer(label=")
						.append(this.label).append(", disclaimer=").append(this.disclaimer).append(", iconRes="), this.iconRes, ')');
	}
}
