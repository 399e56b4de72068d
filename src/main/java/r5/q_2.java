package r5;

import app.functions.impl.LambdaBase;

import kotlin.Unit;

import yr.a_2;

/**
 * MainScaffold's answer to a session that ended (kind 19): back to the sign-in, with nothing left
 * on the back stack to return to.
 */
public final class q_2 extends LambdaBase implements a_2, functions.Action0 {
    public final q5.e0_2 navController;
    public final int kind;

    public q_2(q5.e0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        q5.e0_2 controller = this.navController;
        controller.clearBackStack();
        q5.p_2.p(controller, "login", null, 6);
        return Unit.INSTANCE;
    }
}
