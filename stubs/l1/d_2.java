// Stands in for androidx.compose.runtime.Applier (short name).
package l1;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
