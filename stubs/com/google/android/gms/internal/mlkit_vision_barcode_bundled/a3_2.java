// Stands in for the unknown-field set of the protobuf-lite copy bundled in ML Kit's barcode library
// (a3_2): b a new empty set, c stores a value under its full tag.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.List;

public final class a3_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static a3_2 b() {
        return new a3_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
