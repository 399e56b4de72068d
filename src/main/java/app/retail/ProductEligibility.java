/*
 * Value object for one product's eligibility result: an optional image, an eligibility flag, a
 * name, a UPC and a wallet code. Equality compares all five fields null-aware. The hash multiplies
 * by 31 at each step, counting a null image as 0 and the flag as 1 or 0.
 */
package app.retail;

import app.common.Checks;

import app.format.HashCombiner;

public final class ProductEligibility {
    public final Image2 image;
    public final boolean isEligible;
    public final String name;
    public final String upc;
    public final String walletCode;

    public ProductEligibility(Image2 image, boolean isEligible, String name, String upc, String walletCode) {
        this.image = image;
        this.isEligible = isEligible;
        this.name = name;
        this.upc = upc;
        this.walletCode = walletCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductEligibility)) {
            return false;
        }
        ProductEligibility that = (ProductEligibility) other;
        return Checks.equalsNullable(this.image, that.image) && this.isEligible == that.isEligible && Checks.equalsNullable(this.name, that.name) && Checks.equalsNullable(this.upc, that.upc) && Checks.equalsNullable(this.walletCode, that.walletCode);
    }

    @Override
    public int hashCode() {
        Image2 image2 = this.image;
        // For example, a null image with isEligible true gives (0*31+1)*31 = 31 before name is
        // folded in.
        int result = (image2 == null ? 0 : image2.hashCode()) * 31;
        int result2 = (result + (this.isEligible ? 1 : 0)) * 31;
        // name and then upc are each folded into the running hash through HashCombiner.combineHash
        // with multiplier 31.
        int result3 = HashCombiner.combineHash(this.name, result2, 31);
        int result4 = HashCombiner.combineHash(this.upc, result3, 31);
        return this.walletCode.hashCode() + result4;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductEligibility(image=");
        sb.append(this.image);
        sb.append(", isEligible=");
        sb.append(this.isEligible);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", upc=");
        sb.append(this.upc);
        sb.append(", walletCode=");
        return HashCombiner.appendValueAndChar(sb, this.walletCode, ')');
    }
}
