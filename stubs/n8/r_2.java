// Stands in for androidx.compose.runtime composer call sequences (short name) that the lowered code shares.
package n8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    /**
     * Makes the focus-removed lambda of the given kind over callback and remembers it (kind 11:
     * the login form's member id field lost its focus); the lambda is the app's, outlined here.
     */
    public static Object p(kotlin.jvm.functions.Function1 callback, int kind, Composer composer) {
        if (kind != 11) throw new IllegalArgumentException("r_2.p kind " + kind);
        kotlin.jvm.functions.Function0<kotlin.Unit> made = () -> {
            callback.invoke(app.login2.LoginField.MEMBER_ID);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(made);
        return made;
    }

    /** Ends four groups in turn; each flag says whether that group is a node's. */
    public static void w(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.k_2 c = (l1.k_2) composer;
        c.s(first);
        c.s(second);
        c.s(third);
        c.s(fourth);
    }

    /** Runs a modifier materializer on the node, then opens the content group key. */
    public static void v(Composer updaterComposer, Function3 content, Composer composer, Integer changed, int key) {
        content.invoke(new l1.j2_2(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Opens the Row group, makes its measure policy, and opens the Layout group. */
    public static q2.i0_2 n(Composer composer, int rowKey, w0.e_2 arrangement, x1.e_2 alignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        q2.i0_2 policy = w0.b1_2.a(arrangement, alignment, layoutComposer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Opens two groups and reads the first remembered value of the inner one. */
    public static Object h(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** One data-class hashCode step: adds a Color's hash to result, then multiplies. */
    public static int c(long color, int result, int multiplier) {
        return (result + Long.hashCode(color)) * multiplier;
    }

    /** navigation(builder, startDestination, route) { ... }: a nested graph. */
    public static void r(androidx.navigation.NavGraphBuilder builder, String startDestination, String route, kotlin.jvm.functions.Function1 block) {
        androidx.navigation.NavigationKt.navigation(builder, startDestination, route, block);
    }

    /**
     * Makes the semantics block of the given kind over text and remembers it (kind 7: the search
     * field's content description is its hint; kind 25: the card status row's, its card and
     * status read as one); the block is the app's, outlined here.
     */
    public static Object o(String text, int kind, Composer composer) {
        if (kind != 7 && kind != 25) throw new IllegalArgumentException("r_2.o kind " + kind);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> made = receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(
                    androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, java.util.Collections.singletonList(text));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(made);
        return made;
    }
}
