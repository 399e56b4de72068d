// Stands in for kotlin.jvm.internal.Reflection under the name functions.ClassRefs.
package functions;

public final class ClassRefs {
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ClassRefs() {
    }
}
