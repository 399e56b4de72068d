// Stands in for androidx.compose.runtime.Composer under the renamed name composition.Composer (a sub-interface in the chain; l1.ComposerImpl implements it).
package composition;

public interface Composer extends runtime.ComposeContext {
}
