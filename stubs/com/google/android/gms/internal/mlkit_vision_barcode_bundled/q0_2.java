// Stands in for the byte string of the protobuf-lite copy bundled in ML Kit's barcode library
// (q0_2): V the empty string, D a copy of part of an array.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class q0_2 {
    public static final q0_2 V = new q0_2(new byte[0]);

    public final byte[] bytes;

    private q0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static q0_2 D(byte[] bytes, int offset, int length) {
        return new q0_2(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
