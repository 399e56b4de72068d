// Stands in for the UTF-8 processor of the protobuf-lite copy bundled in ML Kit's barcode library
// under the short name kt.a_2 (only held, no member is called).
package kt;

public final class a_2 {
}
