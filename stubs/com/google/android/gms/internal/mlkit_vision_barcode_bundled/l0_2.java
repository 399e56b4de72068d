// Stands in for the decode registers of the protobuf-lite copy bundled in ML Kit's barcode library
// (l0_2): a holds the last 32-bit value, b the last 64-bit value, c the last object decoded.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class l0_2 {
    public int a;
    public long b;
    public Object c;
}
