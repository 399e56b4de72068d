package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * f is one distance of the store locator's
 * distance filter (ScanCaptureScreens.DistanceFilterChip under its long name).
 */
public final class DistanceChip {
    private DistanceChip() {
    }

    public static void f(Modifier modifier, float distance, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        ScanCaptureScreens.DistanceFilterChip(modifier, distance, selected, onClick, composer, changed, defaults);
    }
}
