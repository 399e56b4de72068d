/*
 * Parcelable bundle of seven nullable strings and a Page of transactions, plus a flag
 * isCarrierEligible that the main constructor derives from carrierId. The masked constructor
 * replaces chosen arguments with defaults and delegates to the main one. Nothing here goes through
 * b0_2.P, and hashCode null-checks every field.
 */
package statements;

import android.os.Parcel;
import android.os.Parcelable;

import app.benefits.ui.ItemsCarousel2;
import app.events.Page;
import app.cart2.b0_2;

public final class PdfTemplateUiModel implements Parcelable {
    public final String address;
    public final String beginBal;
    public final String cardNumber;
    /**
     * Static CREATOR that Android reads when unparcelling. It has to read the fields in the order
     * writeToParcel writes them.
     */
    public static final Creator<PdfTemplateUiModel> CREATOR = new com.google.android.material.datepicker.a_2(7);
    public final Page transactions;
    public final String walletName;
    public final String endingBal;
    /**
     * Derived from carrierId at construction and left out of equals, hashCode, toString and
     * writeToParcel.
     */
    public final boolean isCarrierEligible;
    public final String carrierId;
    public final String name;

    public int describeContents() {
        return 0;
    }

    // Each set bit of i replaces the matching argument with its default.
    public PdfTemplateUiModel(String str, String str2, Page page, String str3, String str4, int i) {
        // Only name, address, transactions, carrierId and walletName can take the passed values,
        // which happens when bit 1, 2, 32, 64 or 128 is clear. cardNumber, beginBal and endingBal
        // get "" when bit 4, 8 or 16 is set and null otherwise. For i = 64, carrierId becomes ""
        // and isCarrierEligible false.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : null, (i & 8) != 0 ? "" : null, (i & 16) != 0 ? "" : null, (i & 32) != 0 ? ItemsCarousel2.emptyItemList() : page, (i & 64) != 0 ? "" : str3, (i & 128) != 0 ? "" : str4);
    }

    public PdfTemplateUiModel(String name, String address, String cardNumber, String beginBal, String endingBal, Page transactions, String carrierId, String walletName) {
        this.name = name;
        this.address = address;
        this.cardNumber = cardNumber;
        this.beginBal = beginBal;
        this.endingBal = endingBal;
        this.transactions = transactions;
        this.carrierId = carrierId;
        this.walletName = walletName;
        // True only for a non-null, non-empty carrierId for which b0_2.G(carrierId, "454") is
        // false. null and "" give false before b0_2.G is ever called.
        this.isCarrierEligible = (carrierId != null && carrierId.length() > 0) && !b0_2.G(carrierId, "454");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfTemplateUiModel)) {
            return false;
        }
        PdfTemplateUiModel that = (PdfTemplateUiModel) obj;
        if (!b0_2.G(this.name, that.name)) {
            return false;
        }
        if (!b0_2.G(this.address, that.address)) {
            return false;
        }
        if (!b0_2.G(this.cardNumber, that.cardNumber)) {
            return false;
        }
        if (!b0_2.G(this.beginBal, that.beginBal)) {
            return false;
        }
        if (!b0_2.G(this.endingBal, that.endingBal)) {
            return false;
        }
        if (!b0_2.G(this.transactions, that.transactions)) {
            return false;
        }
        if (!b0_2.G(this.carrierId, that.carrierId)) {
            return false;
        }
        if (!b0_2.G(this.walletName, that.walletName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.name;
        int i = 0;
        // Every field is null-checked and counts as 0 when absent, so any mix of nulls the masked
        // constructor yields can be hashed. Fields are folded with 31 in constructor order.
        int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.address;
        int hashCode3 = (((((((((((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.cardNumber != null ? this.cardNumber.hashCode() : 0)) * 31) + (this.beginBal != null ? this.beginBal.hashCode() : 0)) * 31) + (this.endingBal != null ? this.endingBal.hashCode() : 0)) * 31) + (this.transactions != null ? this.transactions.hashCode() : 0)) * 31) + (this.carrierId != null ? this.carrierId.hashCode() : 0)) * 31;
        if (this.walletName != null) {
            i = this.walletName.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PdfTemplateUiModel(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", beginBal=");
        sb.append(this.beginBal);
        sb.append(", endingBal=");
        sb.append(this.endingBal);
        sb.append(", transactions=");
        sb.append(this.transactions);
        sb.append(", carrierId=");
        sb.append(this.carrierId);
        sb.append(", walletName=");
        sb.append(this.walletName);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        b0_2.P("out", out);
        out.writeString(this.name);
        out.writeString(this.address);
        out.writeString(this.cardNumber);
        out.writeString(this.beginBal);
        out.writeString(this.endingBal);
        // transactions goes through writeValue, not writeString, so Parcel writes a type tag
        // before the Page. It throws a RuntimeException if the Page is of a type Parcel cannot
        // write.
        out.writeValue(this.transactions);
        out.writeString(this.carrierId);
        out.writeString(this.walletName);
    }
}
