// Stands in for androidx.compose.foundation.layout.ColumnKt under the package name layout (the served-name stand-in does the work).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static q2.i0_2 columnMeasurePolicy(w0.f_2 verticalArrangement, x1.d_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
