/*
 * Immutable int version plus a string array, written into an Android Parcel as fields 2 and 3. The
 * array is stored as passed, not copied, so changes the caller makes later show up when it is
 * written.
 */
package app.benefits.ui;

import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreator;
import safeparcel.ParcelableBase;

public final class StringArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ParcelCreator(22);

    public final int version;
    public final String[] values;

    public StringArrayParcel(int i, String[] strArr) {
        this.version = i;
        this.values = strArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginFieldHeader = CheckoutScreens.beginFieldHeader(parcel, 20293);
        CheckoutScreens.writeIntField(parcel, 2, this.version);
        CheckoutScreens.writeStringArrayField(parcel, 3, this.values);
        CheckoutScreens.endFieldHeader(parcel, beginFieldHeader);
    }
}
