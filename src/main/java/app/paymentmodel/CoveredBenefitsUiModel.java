/*
 * Holds the benefits-covered part of a payment screen: the covered total and sales tax as ready
 * strings, a flag for whether member card details are needed, and the card form for that member
 * card. copy$default is the only way to derive a changed instance, and it replaces just the card
 * form. equals, hashCode and toString take all four values into account.
 */
package app.paymentmodel;

import d.d_2;

import app.cart2.b0_2;

public final class CoveredBenefitsUiModel {
    public final String totalCovered;
    public final String totalSalesTax;
    public final boolean memberCardDetailsRequired;
    /**
     * Nested card form. Its own equality and hash feed into this model's equality and hash.
     */
    public final CardFieldsUiModel memberCardFieldsUiModel;

    public CoveredBenefitsUiModel(String totalCovered, String totalSalesTax, boolean memberCardDetailsRequired, CardFieldsUiModel memberCardFieldsUiModel) {
        super();
        b0_2.P("totalCovered", totalCovered);
        b0_2.P("totalSalesTax", totalSalesTax);
        b0_2.P("memberCardFieldsUiModel", memberCardFieldsUiModel);
        this.totalCovered = totalCovered;
        this.totalSalesTax = totalSalesTax;
        this.memberCardDetailsRequired = memberCardDetailsRequired;
        this.memberCardFieldsUiModel = memberCardFieldsUiModel;
    }

    /**
     * Takes no mask. Both totals and memberCardDetailsRequired always come from the source, and
     * only the card form is replaced by the argument.
     */
    public static CoveredBenefitsUiModel copy$default(CoveredBenefitsUiModel coveredBenefitsUiModel, CardFieldsUiModel cardFieldsUiModel) {
        String covered = coveredBenefitsUiModel.totalCovered;
        String salesTax = coveredBenefitsUiModel.totalSalesTax;
        boolean detailsRequired = coveredBenefitsUiModel.memberCardDetailsRequired;
        coveredBenefitsUiModel.getClass();
        b0_2.P("totalCovered", covered);
        b0_2.P("totalSalesTax", salesTax);
        return new CoveredBenefitsUiModel(covered, salesTax, detailsRequired, cardFieldsUiModel);
    }

    @Override
    public boolean equals(Object that$iv) {
        if(this == that$iv) {
            return true;
        }
        if(!(that$iv instanceof CoveredBenefitsUiModel)) {
            return false;
        }
        if(!b0_2.G(this.totalCovered, ((CoveredBenefitsUiModel)that$iv).totalCovered)) {
            return false;
        }
        if(!b0_2.G(this.totalSalesTax, ((CoveredBenefitsUiModel)that$iv).totalSalesTax)) {
            return false;
        }
        // Compared directly as a primitive, after the two strings and before the card form.
        if(this.memberCardDetailsRequired != ((CoveredBenefitsUiModel)that$iv).memberCardDetailsRequired) {
            return false;
        }
        return b0_2.G(this.memberCardFieldsUiModel, ((CoveredBenefitsUiModel)that$iv).memberCardFieldsUiModel);
    }

    @Override
    public int hashCode() {
        // The flag adds 1 when true and 0 when false. The card form's hash is added last, after
        // the running value is multiplied by 31.
        return this.memberCardFieldsUiModel.hashCode() + (d_2.i(this.totalSalesTax, this.totalCovered.hashCode() * 0x1F, 0x1F) + (this.memberCardDetailsRequired ? 1 : 0)) * 0x1F;
    }

    @Override
    public String toString() {
        return "CoveredBenefitsUiModel(totalCovered=" + this.totalCovered + ", totalSalesTax=" + this.totalSalesTax + ", memberCardDetailsRequired=" + this.memberCardDetailsRequired + ", memberCardFieldsUiModel=" + this.memberCardFieldsUiModel + ')';
    }
}
