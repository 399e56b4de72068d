// Stands in for kotlin.jvm.internal.Reflection under the name zr.y_2.
package zr;

public final class y_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static KClassRef a(Class javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    private y_2() {
    }
}
