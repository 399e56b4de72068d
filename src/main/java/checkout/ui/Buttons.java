package checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The primary button under the lowered name CardActivationUi's activate-card content calls
 * (modifier, two defaulted slots, text, two defaulted flags, two defaulted slots, onClick):
 * components.PrimaryButton by its text does the work.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(Modifier modifier, Object slot1, Object slot2, String text, boolean flag1, boolean flag2, Object slot3,
            Object slot4, Function0 onClick, Composer composer, int changed, int defaults) {
        components.ButtonsKt.PrimaryButton(modifier == null ? x1.j_2.b : modifier, text, true, onClick, composer, 0, 0);
    }
}
