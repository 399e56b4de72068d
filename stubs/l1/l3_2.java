// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (short name).
package l1;

public class l3_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> implements app.runtime.CompositionLocal<T> {
    public l3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public l1.r1_2<T> b(T value) {
        return (l1.r1_2<T>) provides(value);
    }
}
