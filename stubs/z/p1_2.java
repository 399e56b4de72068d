// Stands in for firebase-encoders' FieldDescriptor.Builder under the short name z.p1_2: i adds a
// property (the protobuf tag; nothing here encodes protobuf, so none is kept), a builds the
// descriptor (nc.c_2).
package z;

public final class p1_2 {
    private final String name;

    public p1_2(String name) {
        this.name = name;
    }

    public p1_2 i(Object property) {
        return this;
    }

    public nc.c_2 a() {
        return new nc.c_2(name);
    }
}
