// Stands in for the int list of the protobuf-lite copy bundled in ML Kit's barcode library (g1_2):
// n adds an int.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class g1_2 extends java.util.AbstractList implements m1_2 {
    public abstract void n(int value);
}
