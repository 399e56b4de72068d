// Stands in for androidx.compose.runtime.Composer under a renamed name.
package runtime;

public interface ComposeContext extends l1.Composer, app.ui.runtime.Composer, app.compose.runtime.Composer {
}
