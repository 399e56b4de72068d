// Stands in for kotlinx.coroutines.DisposableHandle under its shrunk name (served
// DisposableHandle).
package js;

public interface j0_2 extends kotlinx.coroutines.DisposableHandle {
}
