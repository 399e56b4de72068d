// The app's semantics blocks kept as singletons (shrunk-build name vl.g_2): d0 and e0 mark a
// section heading (semantics { heading() }).
package vl;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1 d0 = receiver -> {
        ((x2.u_2) receiver).set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function1 e0 = d0;

    private g_2() {
    }
}
