// Stands in for androidx.compose.foundation.layout.BoxKt: c() is rememberBoxMeasurePolicy.
package w0;

public final class p_2 {
    public static q2.i0_2 c(x1.f_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new LinearPolicy(-1, 0f, alignment);
    }
}
