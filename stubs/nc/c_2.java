// Stands in for firebase-encoders' FieldDescriptor under the short name nc.c_2 (a(name) is
// FieldDescriptor.builder(name)); a thin alias of encoding.FieldDescriptorFactory.
package nc;

public final class c_2 extends encoding.FieldDescriptorFactory {
    public c_2(String name) {
        super(name);
    }

    public static z.p1_2 a(String name) {
        return new z.p1_2(name);
    }
}
