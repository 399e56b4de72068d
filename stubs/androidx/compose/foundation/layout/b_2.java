// Stands in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 implements w0.t_2 {
    public static final b_2 a = new b_2();
}
