// Stands in for androidx.compose.runtime.DisposableEffectResult (short name).
package l1;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
