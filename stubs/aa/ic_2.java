// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the short name aa.ic_2.
package aa;

public class ic_2 {
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
