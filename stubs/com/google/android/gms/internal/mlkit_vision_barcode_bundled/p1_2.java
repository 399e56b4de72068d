// Stands in for the invalid-protocol-buffer exception of the protobuf-lite copy bundled in ML Kit's
// barcode library (p1_2): a malformed UTF-8, b a negative size, c a group without its end tag,
// d a message cut short.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.io.IOException;

public class p1_2 extends IOException {
    public p1_2(String message) {
        super(message);
    }

    public static p1_2 a() {
        return new p1_2("Protocol message had invalid UTF-8.");
    }

    public static p1_2 b() {
        return new p1_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static p1_2 c() {
        return new p1_2("Protocol message end-group tag did not match expected tag.");
    }

    public static p1_2 d() {
        return new p1_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
