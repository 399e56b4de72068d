/*
 * Holds a retailer id and a name as a value that can travel in a Parcel. writeToParcel writes the
 * id and then the name, and CREATOR rebuilds instances on the way back. Equality and hashing use
 * both fields.
 */
package app.retailer;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class RetailerUiModel implements Parcelable {
    /**
     * Whatever this creator reads must follow the write order below: id first, then name.
     */
    public static final Parcelable.Creator<RetailerUiModel> CREATOR = new com.google.android.material.datepicker.a_2(8);
    public final String retailerId;
    public final String retailerName;

    public RetailerUiModel(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.retailerId = id;
        this.retailerName = name;
    }

    @Override
    public final int describeContents() {
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerUiModel)) {
            return false;
        }
        RetailerUiModel retailerUiModel = (RetailerUiModel) obj;
        if (!Intrinsics.areEqual(this.retailerId, retailerUiModel.retailerId) || !Intrinsics.areEqual(this.retailerName, retailerUiModel.retailerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as id hash × 31 + name hash.
        return this.retailerName.hashCode() + (this.retailerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.finishToString(new StringBuilder("RetailerUiModel(id=").append(this.retailerId).append(", name="), this.retailerName, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This order must stay in step with the creator's reads, or the id and name come back
        // swapped.
        out.writeString(this.retailerId);
        out.writeString(this.retailerName);
    }
}
