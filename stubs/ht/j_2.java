// Stands in for okio's ByteString under the short name ht.j_2 (a thin join to the served okio):
// e() is its size.
package ht;

public class j_2 extends okio.ByteString {
    public j_2(byte[] data) {
        super(data);
    }

    public final int e() {
        return size();
    }
}
