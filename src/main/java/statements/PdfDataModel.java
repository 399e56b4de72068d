/*
 * Immutable Parcelable row for one transaction: eight string fields plus a TransactionStatus. The
 * constructor runs every string through b0_2.P but not status. Status is the only field the other
 * methods treat as possibly null: hashCode counts it as 0 and writeToParcel writes a presence flag
 * for it. equals, hashCode, toString and writeToParcel all walk the nine fields in the
 * constructor's parameter order, and that is the order the CREATOR side has to read them back in.
 */
package statements;

import android.os.Parcel;
import android.os.Parcelable;

import api.input.TransactionStatus;

import app.cart2.b0_2;

public final class PdfDataModel implements Parcelable {
    public final String card;
    /**
     * Android looks up a Parcelable's static CREATOR field by name when unparcelling, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<PdfDataModel> CREATOR = new com.google.android.material.datepicker.a_2(6);
    public final String amount;
    public final String description;
    public final String postingDate;
    public final TransactionStatus status;
    public final String trDate;
    public final String trnId;
    public final String type;
    public final String wallet;

    /**
     * 0 declares no special contents such as file descriptors, which matches writeToParcel writing
     * only strings and ints.
     */
    public int describeContents() {
        return 0;
    }

    public PdfDataModel(String card, String trDate, String description, String wallet, String type, TransactionStatus status, String amount, String trnId, String postingDate) {
        b0_2.P("card", card);
        b0_2.P("trDate", trDate);
        b0_2.P("description", description);
        b0_2.P("wallet", wallet);
        b0_2.P("type", type);
        b0_2.P("amount", amount);
        b0_2.P("trnId", trnId);
        b0_2.P("postingDate", postingDate);
        this.card = card;
        this.trDate = trDate;
        this.description = description;
        this.wallet = wallet;
        this.type = type;
        this.status = status;
        this.amount = amount;
        this.trnId = trnId;
        this.postingDate = postingDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfDataModel)) {
            return false;
        }
        PdfDataModel that = (PdfDataModel) obj;
        if (!b0_2.G(this.card, that.card)) {
            return false;
        }
        if (!b0_2.G(this.trDate, that.trDate)) {
            return false;
        }
        if (!b0_2.G(this.description, that.description)) {
            return false;
        }
        if (!b0_2.G(this.wallet, that.wallet)) {
            return false;
        }
        if (!b0_2.G(this.type, that.type)) {
            return false;
        }
        // status is compared with !=, so two models match only when they hold the same
        // TransactionStatus instance or both hold null.
        if (this.status != that.status) {
            return false;
        }
        if (!b0_2.G(this.amount, that.amount)) {
            return false;
        }
        if (!b0_2.G(this.trnId, that.trnId)) {
            return false;
        }
        if (!b0_2.G(this.postingDate, that.postingDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the nine fields in constructor order. Only status is
        // null-checked and adds 0 when absent; every other field is dereferenced directly.
        int hashCode = this.card.hashCode();
        int hashCode2 = 0;
        int i = ((hashCode * 31) + this.trDate.hashCode()) * 31;
        int hashCode3 = this.description.hashCode();
        int i2 = (hashCode3 + i) * 31;
        int hashCode4 = this.wallet.hashCode();
        int hashCode5 = (((i2 + hashCode4) * 31) + this.type.hashCode()) * 31;
        TransactionStatus latestStatus = this.status;
        if (latestStatus != null) {
            hashCode2 = latestStatus.hashCode();
        }
        return (((((((hashCode5 + hashCode2) * 31) + this.amount.hashCode()) * 31) + this.trnId.hashCode()) * 31) + this.postingDate.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PdfDataModel(card=");
        sb.append(this.card);
        sb.append(", trDate=");
        sb.append(this.trDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", trnId=");
        sb.append(this.trnId);
        sb.append(", postingDate=");
        sb.append(this.postingDate);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        b0_2.P("out", out);
        out.writeString(this.card);
        out.writeString(this.trDate);
        out.writeString(this.description);
        out.writeString(this.wallet);
        out.writeString(this.type);
        // status is written as an int flag: 0 for null with nothing after it, or 1 followed by
        // status.name(). A reader must check the flag before reading a string, or every later
        // field shifts by one slot.
        TransactionStatus latestStatus = this.status;
        if (latestStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(latestStatus.name());
        }
        out.writeString(this.amount);
        out.writeString(this.trnId);
        out.writeString(this.postingDate);
    }
}
