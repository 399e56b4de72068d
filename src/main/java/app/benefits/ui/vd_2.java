package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;

/**
 * App composables under their shrunk-build name vd_2. h is the sign-in forms' piece between their
 * messages and their field (login, URL login); what it draws is in no file, so it stands as an
 * empty box.
 */
public final class vd_2 {
    private vd_2() {
    }

    public static void h(Composer composer, int changed) {
        NodesKt.Node(LayoutNode.BOX, x1.j_2.b, node -> Unit.INSTANCE, null, composer, 0, 8);
    }
}
