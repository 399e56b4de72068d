// Stands in for androidx.compose.runtime.ProvidedValue (short name).
package l1;

public class r1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public r1_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
