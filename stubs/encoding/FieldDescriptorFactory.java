// Stands in for firebase-encoders' FieldDescriptor under the name encoding.FieldDescriptorFactory:
// the name a field is written under (FieldDescriptor.of).
package encoding;

public class FieldDescriptorFactory {
    public final String name;

    protected FieldDescriptorFactory(String name) {
        this.name = name;
    }

    public static FieldDescriptorFactory of(String name) {
        return new FieldDescriptorFactory(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
