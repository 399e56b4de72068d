// Stands in for the message schema of the protobuf-lite copy bundled in ML Kit's barcode library
// (t2_2): d a new message, e fills one from bytes, a makes it immutable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface t2_2 {
    Object d();

    void e(Object message, byte[] bytes, int start, int end, l0_2 registers) throws p1_2;

    void a(Object message);
}
