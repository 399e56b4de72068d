// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a renamed name (w0.p_2.c does the work).
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static q2.i0_2 boxMeasurePolicy(x1.f_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return w0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
