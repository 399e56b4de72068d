/*
 * Immutable pair of an int code and a boolean flag. writeToParcel writes them into an Android
 * Parcel as fields 1 and 2 between a begin-header and an end-header call, and Android reads
 * instances back through the static CREATOR.
 */
package app.benefits.ui;

import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreator;
import safeparcel.ParcelableBase;

public final class StatusParcel extends ParcelableBase {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new ParcelCreator(26);

    public final int code;
    public final boolean enabled;

    public StatusParcel(int i, boolean z) {
        this.code = i;
        this.enabled = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginFieldHeader = CheckoutScreens.beginFieldHeader(parcel, 20293);
        CheckoutScreens.writeIntField(parcel, 1, this.code);
        CheckoutScreens.writeBooleanField(parcel, 2, this.enabled);
        CheckoutScreens.endFieldHeader(parcel, beginFieldHeader);
    }
}
