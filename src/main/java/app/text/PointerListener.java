/*
 * One-argument callback that forwards events to the shared p1_2 observer. Kind 0 passes the a
 * field of c2.c_2 to d. Any other kind passes a0.q_2.w(change, false) to f and then calls a() on
 * the change.
 */
package app.text;

import n2.s_2;
import app.functions.impl.k_2;

public final class PointerListener extends k_2 implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final p1_2 observer;

    public PointerListener(p1_2 observer, int kind) {
        super(1);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.observer.d(((c2.c_2) obj).a);
                break;
            default:
                s_2 change = (s_2) obj;
                this.observer.f(a0.q_2.w(change, false));
                // Runs after the observer call, so f sees the change before a() is applied to it.
                change.a();
                break;
        }
        return unit;
    }
}
