// Stands in for androidx.compose.runtime composer call sequences (short name) that the lowered layout code shares.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class y1_2 {
    protected y1_2() {
    }

    /** Stores the node's composite key hash and sets it on the node. */
    public static void g(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs a modifier materializer on the node, then opens the content group key. */
    public static void h(int changed, Function3 content, SkippableUpdater updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** As h, then hands back modifier. */
    public static x1.m_2 f(int changed, Function3 content, SkippableUpdater updater, Composer composer, int key, androidx.compose.ui.Modifier modifier) {
        h(changed, content, updater, composer, key);
        return (x1.m_2) modifier;
    }

    /** Opens the Column group, makes its measure policy, and opens the Layout group. */
    public static q2.i0_2 e(Composer composer, int columnKey, w0.f_2 arrangement, x1.d_2 alignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        q2.i0_2 policy = w0.v_2.a(arrangement, alignment, layoutComposer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Remembers the holder of a composition's coroutine scope (rememberCoroutineScope). */
    public static l1.z_2 c(CoroutineScope scope, Composer composer) {
        l1.z_2 holder = new l1.z_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Runs the content, then closes three groups (each flag says whether it is a node). */
    public static void i(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        l1.k_2 c = (l1.k_2) composer;
        c.s(first);
        c.s(second);
        c.s(third);
    }

    /** Appends Color.toString of a packed color, then the next field's label (a data class's toString). */
    public static void j(long color, StringBuilder builder, String next) {
        builder.append(d2.s_2.i(color));
        builder.append(next);
    }
}
