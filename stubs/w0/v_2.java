// Stands in for androidx.compose.foundation.layout.ColumnKt: a() is columnMeasurePolicy.
package w0;

public final class v_2 {
    public static q2.i0_2 a(f_2 verticalArrangement, x1.d_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new LinearPolicy(1, verticalArrangement.a(), horizontalAlignment);
    }
}
