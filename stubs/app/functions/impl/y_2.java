// Stands in for kotlin.jvm.internal.Reflection under the name app.functions.impl.y_2.
package app.functions.impl;

public final class y_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private y_2() {
    }
}
