// Stands in for the UTF-8 helper of the protobuf-lite copy bundled in ML Kit's barcode library
// (j3_2): a its processor.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class j3_2 {
    public static final kt.a_2 a = new kt.a_2();

    private j3_2() {
    }
}
