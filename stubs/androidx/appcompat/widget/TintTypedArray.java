// Stands in for appcompat's TintTypedArray: reads through the wrapped TypedArray.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {
    private final Context context;
    private final TypedArray array;

    public TintTypedArray(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    public int getResourceId(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    /** A color state list resource is read through the context, as appcompat does; else the array's own. */
    public ColorStateList getColorStateList(int index) {
        int resId = array.getResourceId(index, 0);
        if (resId != 0) {
            ColorStateList list = context.getColorStateList(resId);
            if (list != null) {
                return list;
            }
        }
        return array.getColorStateList(index);
    }
}
