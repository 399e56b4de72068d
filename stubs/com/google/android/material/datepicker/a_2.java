// Stands in for the Parcelable.Creator that the build merged under Material's datepicker name: each kind makes one of the app's parcelables, reading what its writeToParcel wrote.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import app.meal.MealOptionsBundle;
import app.retailer.RetailerUiModel;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 5:
                return new MealOptionsBundle(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                        in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt() != 0);
            case 8:
                return new RetailerUiModel(in.readString(), in.readString());
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new MealOptionsBundle[size];
            case 8:
                return new RetailerUiModel[size];
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }
}
