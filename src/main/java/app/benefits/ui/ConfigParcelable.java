/*
 * Holds fourteen immutable strings and writes them into an Android Parcel as numbered fields 1
 * through 14, between a header that CheckoutScreens opens and then closes. The CREATOR field
 * supplies the Parcelable.Creator that Android uses to rebuild instances from a parcel.
 */
package app.benefits.ui;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ConfigParcelable extends ParcelableBase {
    /**
     * Reading side of writeToParcel, so its field numbers must match the ones written below.
     */
    public static final Parcelable.Creator<ConfigParcelable> CREATOR = new ConfigParcelableCreator(0);
    public final String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14;

    public ConfigParcelable(String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.value1 = str1;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = str4;
        this.value5 = str5;
        this.value6 = str6;
        this.value7 = str7;
        this.value8 = str8;
        this.value9 = str9;
        this.value10 = str10;
        this.value11 = str11;
        this.value12 = str12;
        this.value13 = str13;
        this.value14 = str14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned int is kept so endFieldHeader can close this same header; every field write
        // must stay between the two calls.
        int intxt = CheckoutScreens.beginFieldHeader(parcel, 20293);
        // Field number n carries valuen, from 1 to 14, so reordering or renumbering these calls
        // changes what a reader gets back.
        CheckoutScreens.writeStringField(parcel, 1, this.value1);
        CheckoutScreens.writeStringField(parcel, 2, this.value2);
        CheckoutScreens.writeStringField(parcel, 3, this.value3);
        CheckoutScreens.writeStringField(parcel, 4, this.value4);
        CheckoutScreens.writeStringField(parcel, 5, this.value5);
        CheckoutScreens.writeStringField(parcel, 6, this.value6);
        CheckoutScreens.writeStringField(parcel, 7, this.value7);
        CheckoutScreens.writeStringField(parcel, 8, this.value8);
        CheckoutScreens.writeStringField(parcel, 9, this.value9);
        CheckoutScreens.writeStringField(parcel, 10, this.value10);
        CheckoutScreens.writeStringField(parcel, 11, this.value11);
        CheckoutScreens.writeStringField(parcel, 12, this.value12);
        CheckoutScreens.writeStringField(parcel, 13, this.value13);
        CheckoutScreens.writeStringField(parcel, 14, this.value14);
        CheckoutScreens.endFieldHeader(parcel, intxt);
    }
}
