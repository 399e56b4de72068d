// Stands in for the repeated-field list of the protobuf-lite copy bundled in ML Kit's barcode library (m1_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface m1_2 extends java.util.List {
}
