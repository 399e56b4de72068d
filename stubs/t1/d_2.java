// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name); it is each short function type too.
package t1;

import androidx.compose.runtime.Composer;

/**
 * Covers fewer function types than Compose's lambda class, which also takes calls with many more
 * arguments.
 */
public class d_2 extends app.benefits.ui3.ContentLambda implements kotlin.jvm.functions.Function2<Composer, Integer, Object>,
        yr.f_2<Object, Composer, Integer, Object>, kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Composer, Integer, Object> {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override public Object invoke(Composer c, Integer changed) { return invoke(c, changed.intValue()); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return invoke(p1, c, changed.intValue()); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return invoke(p1, p2, c, changed.intValue()); }
}
