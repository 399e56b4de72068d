// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (short name).
package l1;

public class l0_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> implements app.runtime.CompositionLocal<T> {
    public l0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
