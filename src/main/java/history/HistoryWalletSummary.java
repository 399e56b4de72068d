/*
 * Immutable summary of what one wallet covered in a historic cart: its name, icon, code and
 * covered amount. The constructor rejects null strings, so equals, hashCode and toString can read
 * them freely, and all three treat coveredValue last.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import composer.ComposerHelper;
import hashing.HashCombiner;

public final class HistoryWalletSummary
{
    public final float coveredValue;
    public final String walletCode;
    public final String walletIcon;
    public final String walletName;

    /**
     * coveredValue comes first in the parameter list but last in equals, hashCode and toString.
     */
    public HistoryWalletSummary(float coveredValue, String walletName, String walletIcon, String walletCode)
    {
        // A null name, icon or code makes construction throw, so walletName.hashCode() below
        // cannot fail on null.
        ComposerHelper.checkParametersNotNull("walletName", walletName, "walletIcon", walletIcon, "walletCode", walletCode);
        this.walletName = walletName;
        this.walletIcon = walletIcon;
        this.walletCode = walletCode;
        this.coveredValue = coveredValue;
    }

    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryWalletSummary)) {
            return false;
        }
        HistoryWalletSummary that = (HistoryWalletSummary)other;
        if (!Intrinsics.areEqual(this.walletName, that.walletName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletIcon, that.walletIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletCode, that.walletCode)) {
            return false;
        }
        // Float.compare gives NaN-equals-NaN and separates 0.0f from -0.0f.
        return Float.compare(this.coveredValue, that.coveredValue) == 0;
    }

    public final int hashCode()
    {
        // Seed from walletName, then icon and code folded with 31; coveredValue is added last with
        // no trailing multiply.
        int result = this.walletName.hashCode() * 31;
        result = HashCombiner.combineString(this.walletIcon, result, 31);
        result = HashCombiner.combineString(this.walletCode, result, 31);
        return Float.hashCode(this.coveredValue) + result;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("HistoryWalletSummary(walletName=");
        sb.append(this.walletName);
        sb.append(", walletIcon=");
        sb.append(this.walletIcon);
        sb.append(", walletCode=");
        sb.append(this.walletCode);
        sb.append(", coveredValue=");
        // The helper appends the amount and ')' and returns the text.
        return ComposerHelper.appendFloatAndChar(sb, this.coveredValue, ')');
    }
}
