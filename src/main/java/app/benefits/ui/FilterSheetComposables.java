package app.benefits.ui;

import androidx.compose.runtime.Composer;

/**
 * The filters sheet under the name GarriNorContent calls it by (lowered: its arguments, the
 * composer, the change flags and the defaults mask); FilterSheetsKt.FilterSheet does the work.
 */
public final class FilterSheetComposables {
    private FilterSheetComposables() {
    }

    public static void filterSheet(boolean inProgress, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onClose, int titleRes, Object content, Composer composer, int changed, int defaults) {
        FilterSheetsKt.FilterSheet(inProgress, onApply, onReset, onClose, titleRes, content, composer, 0);
    }
}
