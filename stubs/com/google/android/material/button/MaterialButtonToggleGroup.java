// Stands in for Material's MaterialButtonToggleGroup: a plain horizontal layout of its buttons.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        this(context, null);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
