/*
 * Holds fifteen immutable values and writes them into an Android Parcel: a version int, two
 * strings, raw bytes, corner points, a flags int and nine nested parcel objects. The constructor
 * stores every argument as given, without copying, so callers that keep a reference to the byte or
 * point array share it with this object. writeToParcel frames the fields between a begin-header
 * and an end-header call and gives each one a fixed field number from 1 to 15.
 */
package app.benefits.ui;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreator;
import safeparcel.ParcelableBase;

public final class BarcodeParcel extends ParcelableBase {
    /**
     * Android reads instances back through this static CREATOR field, as the Parcelable contract
     * requires.
     */
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreator(25);

    public final int formatVersion;
    public final String name;
    public final String text;
    public final byte[] rawData;
    public final Point[] corners;
    public final int flags;
    public final BoundingBoxParcel boundingBox;
    public final FaceLandmarksParcel faceLandmarks;
    public final ContoursParcel contours;
    public final LabelsParcel labels;
    public final BarcodeFormatParcel barcodeFormat;
    public final LineInfoParcel lineInfo;
    public final RotationParcel rotation;
    public final ConfidenceParcel confidence;
    public final ErrorDetailParcel errorDetail;

    /**
     * Arguments map in order onto the fields below; the two ints are formatVersion and flags, and
     * nulls are stored unchanged.
     */
    public BarcodeParcel(
            int i, String str, String str2, byte[] bArr, Point[] pointArr, int i2, BoundingBoxParcel boundingBox,
            FaceLandmarksParcel faceLandmarks, ContoursParcel contours, LabelsParcel labels,
            BarcodeFormatParcel barcodeFormat, LineInfoParcel lineInfo, RotationParcel rotation,
            ConfidenceParcel confidence, ErrorDetailParcel errorDetail) {
        this.formatVersion = i;
        this.name = str;
        this.text = str2;
        this.rawData = bArr;
        this.corners = pointArr;
        this.flags = i2;
        this.boundingBox = boundingBox;
        this.faceLandmarks = faceLandmarks;
        this.contours = contours;
        this.labels = labels;
        this.barcodeFormat = barcodeFormat;
        this.lineInfo = lineInfo;
        this.rotation = rotation;
        this.confidence = confidence;
        this.errorDetail = errorDetail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to endFieldHeader after the last field, so every field
        // write has to happen between these two calls.
        int beginFieldHeader = CheckoutScreens.beginFieldHeader(parcel, 20293);
        // Field numbers run 1 to 15 in declaration order; a new field needs an unused number, and
        // existing numbers must stay as they are.
        CheckoutScreens.writeIntField(parcel, 1, this.formatVersion);
        CheckoutScreens.writeStringField(parcel, 2, this.name);
        CheckoutScreens.writeStringField(parcel, 3, this.text);
        CheckoutScreens.writeByteArrayField(parcel, 4, this.rawData);
        // The flags parameter shadows the field, so the parameter is passed on to the array write
        // and to each nested parcel write, while this.flags is written as an ordinary int field.
        CheckoutScreens.writeParcelableArrayField(parcel, 5, this.corners, flags);
        CheckoutScreens.writeIntField(parcel, 6, this.flags);
        CheckoutScreens.writeParcelableField(parcel, 7, this.boundingBox, flags);
        CheckoutScreens.writeParcelableField(parcel, 8, this.faceLandmarks, flags);
        CheckoutScreens.writeParcelableField(parcel, 9, this.contours, flags);
        CheckoutScreens.writeParcelableField(parcel, 10, this.labels, flags);
        CheckoutScreens.writeParcelableField(parcel, 11, this.barcodeFormat, flags);
        CheckoutScreens.writeParcelableField(parcel, 12, this.lineInfo, flags);
        CheckoutScreens.writeParcelableField(parcel, 13, this.rotation, flags);
        CheckoutScreens.writeParcelableField(parcel, 14, this.confidence, flags);
        CheckoutScreens.writeParcelableField(parcel, 15, this.errorDetail, flags);
        CheckoutScreens.endFieldHeader(parcel, beginFieldHeader);
    }
}
