// Stands in for the generated-message schema of the protobuf-lite copy bundled in ML Kit's barcode
// library (j2_2): A fills a message from bytes up to an end-group tag and returns the position after.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class j2_2 implements t2_2 {
    public abstract int A(Object message, byte[] bytes, int position, int limit, int endGroupTag, l0_2 registers);
}
