// Stands in for shrinker-outlined sequences (short name d.d_2): Column/Box content start, a group end that hands back a color, and Kotlin's string-concatenation and data-class hashCode/toString steps.
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /** Runs the modifier materializer on the node, then opens the scope's group and the content's group. */
    public static void t(int changed, Function3 content, SkippableUpdater updater, Composer composer, int scopeKey, int contentKey) {
        s0.y1_2.h(changed, content, updater, composer, scopeKey);
        composer.startReplaceableGroup(contentKey);
    }

    /** Closes the branch's group and hands back the color chosen in it. */
    public static long k(Composer composer, boolean isNode, long color) {
        ((l1.k_2) composer).s(isNode);
        return color;
    }

    /** A data-class hashCode step: (hash + value's hash) * factor. */
    public static int i(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String n(String prefix, Object value, char end) {
        return prefix + value + end;
    }

    public static String o(String first, Object value, String last) {
        return first + value + last;
    }

    /** The end of a data class's toString: appends the list and the closing char. */
    public static String p(StringBuilder builder, List list, char end) {
        builder.append(list);
        builder.append(end);
        return builder.toString();
    }

    public static String w(String prefix, Object value) {
        return prefix + value;
    }
}
