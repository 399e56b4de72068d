// Stands in for kotlin.jvm.internal.Reflection under the name app.functions.impl.y_2.
package app.functions.impl;

public final class y_2 {
    /** Reflection.factory, the ReflectionFactory the reflection statics build on */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private y_2() {
    }
}
