/*
 * Zero-argument action whose work depends on kind, two captured objects and a flag. Kind 0 is
 * handled inline in invoke, and every other kind delegates to perform(). When perform is reached
 * through invoke, its switch therefore never sees kind 0.
 */
package app.text;

import app.benefits.ui.aa_2;
import kotlinx.coroutines.CoroutineScope;
import app.functions.impl.k_2;

public final class DeferredAction extends k_2 implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final Object second;

    public final Object first;

    public final boolean flag;

    public DeferredAction(Object first, Object second, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Stores the same fields as the first constructor; only the parameter order differs.
     */
    public DeferredAction(boolean flag, Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g2_2 state = (g2_2) this.first;
                b2.j_2 focusRequester = (b2.j_2) this.second;
                boolean readOnly = this.flag;
                boolean showKeyboard = !readOnly;
                // When state.b() is false, a() is called on the second object. Otherwise, a
                // ShowKeyboard request is considered only for a writable field (flag false) whose
                // state.c is set.
                if (!state.b()) {
                    focusRequester.a();
                } else if (showKeyboard && state.c != null) {
                    f3.a0_2 session = ((t2.q1_2) state.c).a;
                    f3.g0_2 active = (f3.g0_2) session.b.get();
                    // The request goes to the session handler only if session.b currently holds a
                    // non-null value; otherwise nothing happens.
                    if (active != null) {
                        f3.b0_2 request = f3.b0_2.ShowKeyboard;
                        f3.d0_2 handler = (f3.d0_2) session.a;
                        handler.a(request);
                    }
                }
                // Kind 0 returns TRUE on every path; the other kinds return kotlin.Unit.INSTANCE.
                return Boolean.TRUE;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (i) {
            case 1:
                h1.h2_2 sheetState = (h1.h2_2) first;
                // Kind 1 launches a coroutine in the captured scope only when flag is set and
                // sheetState.a.d returns true for Closed. The launched block receives sheetState.
                if (flag && ((Boolean) sheetState.a.d.invoke(h1.i2_2.Closed)).booleanValue()) {
                    aa_2.G((CoroutineScope) second, null, 0, new h1.s1_2(sheetState, null), 3);
                    break;
                }
                break;
            case 2:
                // Kind 2 does nothing unless flag is set; when it is, key is passed to
                // registry.a.n.
                if (flag) {
                    v5.e_2 registry = (v5.e_2) first;
                    String key = (String) second;
                    // getClass() throws NullPointerException when registry is null, before the key
                    // is touched.
                    registry.getClass();
                    di.b0_2.P("key", key);
                    registry.a.n(key);
                    break;
                }
                break;
            default:
                ((q5.n_2) first).e((q5.k_2) second);
                break;
        }
    }
}
