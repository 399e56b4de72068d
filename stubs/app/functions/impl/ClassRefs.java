// Stands in for kotlin.jvm.internal.Reflection under the name app.functions.impl.ClassRefs.
package app.functions.impl;

public final class ClassRefs {
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ClassRefs() {
    }
}
