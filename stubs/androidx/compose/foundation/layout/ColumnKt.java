// Stands in for androidx.compose.foundation.layout.ColumnKt under its own name (a and
// columnMeasurePolicy are w0.v_2.a's column policy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static q2.i0_2 a(w0.f_2 verticalArrangement, x1.d_2 horizontalAlignment, Composer composer) {
        return w0.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static q2.i0_2 columnMeasurePolicy(w0.f_2 verticalArrangement, x1.d_2 horizontalAlignment, Composer composer) {
        return w0.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
