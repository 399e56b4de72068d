// Stands in for kotlin.jvm.internal.Reflection under the name reflection.ClassReferences (forwarding statics).
package reflection;

public final class ClassReferences {
    public static kotlin.reflect.KClass get(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ClassReferences() {
    }
}
