package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables under the shrunk-build name wb_2: f is one distance of the store locator's
 * distance filter (ScanCaptureScreens.DistanceFilterChip under its long name).
 */
public final class wb_2 {
    private wb_2() {
    }

    public static void f(Modifier modifier, float distance, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        ScanCaptureScreens.DistanceFilterChip(modifier, distance, selected, onClick, composer, changed, defaults);
    }
}
