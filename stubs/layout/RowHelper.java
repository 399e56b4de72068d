// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a renamed name
// (w0.v_2.a does the work).
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static q2.i0_2 columnMeasurePolicy(w0.f_2 verticalArrangement, x1.d_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return w0.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** RowKt.rowMeasurePolicy (w0.b1_2.a does the work). */
    public static q2.i0_2 rowMeasurePolicy(w0.e_2 horizontalArrangement, x1.e_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return w0.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
