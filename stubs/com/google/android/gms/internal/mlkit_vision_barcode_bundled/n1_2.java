// Stands in for the internal constants of the protobuf-lite copy bundled in ML Kit's barcode library
// (n1_2): a the UTF-8 charset.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class n1_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private n1_2() {
    }
}
