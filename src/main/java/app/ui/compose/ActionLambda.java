/*
 * No-argument function that passes a b2.e_2 controller to the static b2.e_2.a and then runs a
 * stored callback. All five cases and the default do the same two steps in the same order, so
 * classId does not change behaviour.
 */
package app.ui.compose;

import app.functions.impl.k_2;

public final class ActionLambda extends k_2 implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final b2.e_2 controller;
    public final kotlin.jvm.functions.Function0 callback;

    @Override
    public final Object invoke() {
        runAction();
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(b2.e_2 controller, kotlin.jvm.functions.Function0 callback, int i) {
        super(0);
        this.classId = i;
        this.controller = controller;
        this.callback = callback;
    }

    public final void runAction() {
        int i = this.classId;
        kotlin.jvm.functions.Function0 action0 = this.callback;
        b2.e_2 target = this.controller;
        switch (i) {
            case 0:
            default:
                // a(target) always runs before the callback, so the callback sees whatever state
                // that call leaves.
                b2.e_2.a(target);
                action0.invoke();
                return;
            case 1:
                b2.e_2.a(target);
                action0.invoke();
                return;
            case 2:
                b2.e_2.a(target);
                action0.invoke();
                return;
            case 3:
                b2.e_2.a(target);
                action0.invoke();
                return;
            case 4:
                b2.e_2.a(target);
                action0.invoke();
                return;
        }
    }
}
