// Stands in for androidx.compose.material's ModalBottomSheetKt: c(skipHalfExpanded) is
// rememberModalBottomSheetState(Hidden).
package h1;

import androidx.compose.foundation.Remember;
import androidx.compose.runtime.Composer;

public final class f4_2 {
    public static g4_2 c(boolean skipHalfExpanded, Composer composer, int changed) {
        return Remember.remember(composer, () -> new g4_2(h4_2.Hidden, skipHalfExpanded));
    }
}
