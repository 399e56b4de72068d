// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics$default under the
// short name checkout.ui.f6_2 (ba.f6_2 does the work).
package checkout.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class f6_2 {
    private f6_2() {
    }

    public static x1.m_2 b(Modifier modifier, Function1 properties) {
        return ba.f6_2.b(modifier, properties);
    }
}
