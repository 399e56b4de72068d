package app.benefits.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The modal sheet under the name the address book calls it by. */
public final class ListSupportKt {
    private ListSupportKt() {
    }

    public static void surface(Function2 content, long backgroundColor, boolean flag, Function0 onDismiss, boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        SheetComposables.ModalSheet(content, backgroundColor, flag, onDismiss, flag2, extra, composer, changed, defaults);
    }
}
