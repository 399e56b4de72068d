// Stands in for navigation-compose's createNavController lambda (rememberNavController's init).
package r5;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<q5.e0_2> {
    public final android.content.Context context;
    public final int kind;

    public p_2(android.content.Context context, int kind) { this.context = context; this.kind = kind; }

    @Override public q5.e0_2 invoke() { return new q5.e0_2(context); }
}
