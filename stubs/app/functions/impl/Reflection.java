// Stands in for kotlin.jvm.internal.Reflection under the name app.functions.impl.Reflection.
package app.functions.impl;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private Reflection() {
    }
}
