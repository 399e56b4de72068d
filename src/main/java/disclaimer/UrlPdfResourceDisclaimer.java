/*
 * Immutable entry that pairs a label with a PDF URL and a caller-chosen icon resource. equals,
 * hashCode and toString all work over those three fields.
 */
package disclaimer;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class UrlPdfResourceDisclaimer extends DisplayedText
{
	public final String label;
	public final String pdfUrl;
	public final int iconRes;

	/**
	 * Unlike the text disclaimer, the icon comes from the caller, and none of the arguments are
	 * checked for null.
	 */
	public UrlPdfResourceDisclaimer(int iconRes, String label, String pdfUrl)
	{
		this.label = label;
		this.pdfUrl = pdfUrl;
		this.iconRes = iconRes;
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

		if (!(other instanceof UrlPdfResourceDisclaimer)) return false;

		UrlPdfResourceDisclaimer other1 = (UrlPdfResourceDisclaimer) other;
		String label = other1.label;

		// Fields are compared in the order label, pdfUrl, iconRes, and the first mismatch returns
		// false.
		if(!Intrinsics.areEqual(this.label, label))
			return false;

		if(!Intrinsics.areEqual(this.pdfUrl, other1.pdfUrl))
			return false;

		if(this.iconRes != other1.iconRes)
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// The hash mixes the label, the URL and the icon, which are the same fields equals
		// compares.
		int hashCode = this.label.hashCode() * 31;
		hashCode = HashCombiner.combine(this.pdfUrl, hashCode, 31);

		return Integer.hashCode(this.iconRes) + hashCode;
	}

	@Override
	public String toString()
	{
		return util.HashCombiner.appendAndClose(
				new StringBuilder("UrlPdfResourceDisclaimer(label=")
						.append(this.label).append(", pdfUrl=").append(this.pdfUrl).append(", iconRes="), this.iconRes, ')');

	}
}
