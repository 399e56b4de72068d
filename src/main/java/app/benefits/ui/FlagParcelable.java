/*
 * Parcelable pair of an int value and a boolean flag. It is created through the l9.h0_2 CREATOR
 * and written by writeToParcel through aa.n9_2 helpers. equals and hashCode both use exactly these
 * two fields.
 */
package app.benefits.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends m9.a_2 {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new l9.h0_2(20);
    /**
     * value is not final but feeds hashCode, so changing it while the object sits in a hash-based
     * collection leaves it under its old hash.
     */
    public int value;
    public final boolean flag;

    public FlagParcelable(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagParcelable)) {
            return false;
        }
        FlagParcelable flagParcelable = (FlagParcelable) obj;
        return this.value == flagParcelable.value && vq.m_2.i(this.flag, flagParcelable.flag);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned by O is handed to P only after both fields are written, so every field
        // write must stay between these two calls. Here value is written with id 2 and flag with
        // id 3.
        int beginFieldHeader = aa.n9_2.O(parcel, 20293);
        aa.n9_2.H(parcel, 2, this.value);
        aa.n9_2.B(parcel, 3, this.flag);
        aa.n9_2.P(parcel, beginFieldHeader);
    }
}
