/*
 * Immutable bundle of seven strings written into an Android Parcel. The constructor stores the
 * arguments in declaration order. writeToParcel writes them between a begin-header and an
 * end-header call with field numbers 2 through 8, so number 1 is not used by this class.
 */
package app.benefits.ui;

import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreator;
import safeparcel.ParcelableBase;

public final class ModelInfoParcel extends ParcelableBase {
    /**
     * Android reads instances back through this static CREATOR, as the Parcelable contract
     * requires.
     */
    public static final Parcelable.Creator<ModelInfoParcel> CREATOR = new ParcelCreator(15);

    public final String libraryName;
    public final String modelHash;
    public final String modelType;
    public final String versionName;
    public final String downloadUrl;
    public final String checksum;
    public final String notes;

    public ModelInfoParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.libraryName = str;
        this.modelHash = str2;
        this.modelType = str3;
        this.versionName = str4;
        this.downloadUrl = str5;
        this.checksum = str6;
        this.notes = str7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginFieldHeader = CheckoutScreens.beginFieldHeader(parcel, 20293);
        // Numbers run 2 to 8 in field order; a new string needs a number outside that range, and
        // existing numbers must stay fixed.
        CheckoutScreens.writeStringField(parcel, 2, this.libraryName);
        CheckoutScreens.writeStringField(parcel, 3, this.modelHash);
        CheckoutScreens.writeStringField(parcel, 4, this.modelType);
        CheckoutScreens.writeStringField(parcel, 5, this.versionName);
        CheckoutScreens.writeStringField(parcel, 6, this.downloadUrl);
        CheckoutScreens.writeStringField(parcel, 7, this.checksum);
        CheckoutScreens.writeStringField(parcel, 8, this.notes);
        CheckoutScreens.endFieldHeader(parcel, beginFieldHeader);
    }
}
