// Stands in for protobuf-lite's Internal.ProtobufList (as ML Kit's barcode bundle carries it) under the
// short name m1_2; a sub-interface of the served protobuf-java's.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface m1_2 extends com.google.protobuf.Internal.ProtobufList {
}
