// Stands in for androidx.compose.ui.platform's CompositionLocalsKt under its shrunk-build name: e
// LocalDensity, f LocalFocusManager, k LocalLayoutDirection, m LocalSoftwareKeyboardController.
package t2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity(),
            f = CompositionLocalsKt.getLocalFocusManager(), k = CompositionLocalsKt.getLocalLayoutDirection(),
            m = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private o1_2() { }
}
