/*
 * Immutable value holding a logo URL, a rewards PDF URL and a phone number, any of which may be
 * null, with equality, hashing and text built from all three.
 */
package wallet;

public final class Carrier {
    public final java.lang.String logoUrl;
    public final java.lang.String rewardsPdfUrl;
    public final java.lang.String phoneNumber;

    public Carrier(java.lang.String logoUrl, java.lang.String rewardsPdfUrl, java.lang.String phoneNumber) {
        this.logoUrl = logoUrl;
        this.rewardsPdfUrl = rewardsPdfUrl;
        this.phoneNumber = phoneNumber;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-Carrier argument fails this test and returns false; otherwise the three
        // fields are compared in order with areEqual.
        if (!(obj instanceof wallet.Carrier)) {
            return false;
        }
        wallet.Carrier carrier = (wallet.Carrier) obj;
        return app.cart2.Intrinsics.areEqual(this.logoUrl, carrier.logoUrl) && app.cart2.Intrinsics.areEqual(this.rewardsPdfUrl, carrier.rewardsPdfUrl) && app.cart2.Intrinsics.areEqual(this.phoneNumber, carrier.phoneNumber);
    }

    @java.lang.Override
    public int hashCode() {
        // Combines as (logo * 31 + rewards) * 31 + phone, with a null logo, rewards or phone
        // counting as 0; for field hashes 1, 2 and 3 this gives 1026.
        int hash = (this.logoUrl == null ? 0 : this.logoUrl.hashCode()) * 31;
        java.lang.String rewardsPdfUrl = this.rewardsPdfUrl;
        int combined = (hash + (rewardsPdfUrl == null ? 0 : rewardsPdfUrl.hashCode())) * 31;
        java.lang.String phoneNumber = this.phoneNumber;
        return combined + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Appends the first two fields with their labels, then hands the builder, the phone number
        // and ')' to appendAndClose to finish the text.
        return strings.HashCombiner.appendAndClose(new java.lang.StringBuilder("Carrier(logoUrl=").append(this.logoUrl).append(", rewardsPdfUrl=").append(this.rewardsPdfUrl).append(", phoneNumber="), this.phoneNumber, ')');
    }
}
