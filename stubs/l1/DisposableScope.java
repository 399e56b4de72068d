// Stands in for androidx.compose.runtime.DisposableEffectScope (short name).
package l1;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
