// Stands in for androidx.compose.runtime.Composer under a renamed name.
package l1;

public interface Composer extends app.runtime.Composer {
}
