// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (short name): a LocalConfiguration, b LocalContext, d LocalLifecycleOwner, f LocalView.
package t2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w0_2 {
    public static final l1.l0_2 a = (l1.l0_2) AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final l1.l3_2 b = (l1.l3_2) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final l1.l3_2 d = (l1.l3_2) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final l1.l3_2 f = (l1.l3_2) AndroidCompositionLocals_androidKt.getLocalView();

    private w0_2() {
    }
}
