/*
 * An immutable value holding a policy-display flag and two text fields that may be null, with
 * equality, hashing and toString over all three fields.
 */
package app.legal;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class LegalData {
    public final String footerDisclaimer;
    public final String legalInfo;
    public final boolean shouldShowBancorpPolicies;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalData)) {
            return false;
        }
        LegalData legalData = (LegalData) obj;
        // Compares the flag first, then both strings with a null-safe check, so two instances
        // whose footers are both null can still be equal.
        if (this.shouldShowBancorpPolicies != legalData.shouldShowBancorpPolicies || !Intrinsics.areEqual(this.footerDisclaimer, legalData.footerDisclaimer) || !Intrinsics.areEqual(this.legalInfo, legalData.legalInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String footer = this.footerDisclaimer;
        // Example: flag true and footer null give (1*31+0)*31 = 961, and the legalInfo hash, or 0
        // when it is null, is then added.
        int hashCode = ((this.shouldShowBancorpPolicies ? 1 : 0) * 31 + (footer == null ? 0 : footer.hashCode())) * 31;
        String str = this.legalInfo;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("LegalData(shouldShowBancorpPolicies=").append(this.shouldShowBancorpPolicies).append(", footerDisclaimer=")
                .append(this.footerDisclaimer).append(", legalInfo="), this.legalInfo, ')');
    }

    /**
     * The parameter order differs from the field order: footer text first, then legal info, then
     * the flag.
     */
    public LegalData(String str, String str2, boolean bool) {
        this.shouldShowBancorpPolicies = bool;
        this.footerDisclaimer = str;
        this.legalInfo = str2;
    }
}
