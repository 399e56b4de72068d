// Stands in for androidx.compose.runtime.Composer under a renamed name.
package app.compose.runtime;

public interface Composer extends l1.k_2 {
}
