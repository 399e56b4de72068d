// Stands in for androidx.compose.runtime.State (short name).
package l1;

public interface k3_2<T> extends androidx.compose.runtime.State<T>, runtime.ComposableComposer<T> {
}
