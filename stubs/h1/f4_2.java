// Stands in for androidx.compose.material's ModalBottomSheetKt: c(skipHalfExpanded) is
// rememberModalBottomSheetState(Hidden) (the state made is app.checkout.ui3.g4_2, the name that
// has the suspend show/hide).
package h1;

import androidx.compose.foundation.Remember;
import androidx.compose.runtime.Composer;

public final class f4_2 {
    public static g4_2 c(boolean skipHalfExpanded, Composer composer, int changed) {
        return Remember.remember(composer, () -> new app.checkout.ui3.g4_2(h4_2.Hidden, skipHalfExpanded));
    }
}
