package app.benefits.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's modal sheet (lowered: content, background colour, flag, onDismiss, flag, extra, Composer,
 * changed, defaults): the content in a sheet that back dismisses.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void ModalSheet(Function2 content, long backgroundColor, boolean flag, Function0 onDismiss, boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        if (onDismiss != null) BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        NodesKt.Node(LayoutNode.SHEET, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
