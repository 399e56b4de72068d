// Stands in for navigation-compose's NavControllerSaver restore lambda: a new controller for the
// context (the back stack is not saved across processes here).
package r5;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, q5.e0_2> {
    public final android.content.Context context;
    public final int kind;

    public o_2(android.content.Context context, int kind) { this.context = context; this.kind = kind; }

    @Override public q5.e0_2 invoke(Object saved) { return new q5.e0_2(context); }
}
