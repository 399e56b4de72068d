// Stands in for androidx.compose.runtime.Composer under a renamed name.
package app.runtime;

public interface Composer extends runtime.Composer {
}
