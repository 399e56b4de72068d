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

    /** navArgument(name) { type = the NavType code type (6 text, 4 text or null); nullable }. */
    public static q5.e_2 A(int type, String name, boolean nullable) {
        return new q5.e_2(name, type, nullable, null);
    }

    /** navArgument(name) { type = BoolType; nullable }. */
    public static q5.e_2 r(String name, boolean nullable) {
        return new q5.e_2(name, androidx.navigation.NavType.BOOL, nullable, null);
    }
}
