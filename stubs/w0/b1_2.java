// Stands in for androidx.compose.foundation.layout.RowKt: a() is rowMeasurePolicy.
package w0;

public final class b1_2 {
    public static q2.i0_2 a(e_2 horizontalArrangement, x1.e_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new LinearPolicy(0, horizontalArrangement.a(), verticalAlignment);
    }
}
