// Stands in for kotlin.jvm.internal.Reflection under the name app.functions.impl.ClassLookup.
package app.functions.impl;

public final class ClassLookup {
    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ClassLookup() {
    }
}
