package r5;

import app.functions.impl.LambdaBase;

import app.navigation.routes2.AuthenticationRoute;
import app.navigation.routes2.LoginRoute;

import kotlin.Unit;


/**
 * MainScaffold's answer to a session that ended (kind 19): back to the sign-in, with nothing left
 * on the back stack to return to.
 */
public final class SessionEndedNavigation extends LambdaBase implements kotlin.jvm.functions.Function0, functions.Action0 {
    public final q5.e0_2 navController;
    public final int kind;

    public SessionEndedNavigation(q5.e0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        q5.e0_2 controller = this.navController;
        java.util.List backStack = controller.getBackStack();
        // The whole back stack goes: popUpTo its first entry, inclusive.
        final String first = backStack.isEmpty() ? null
                : ((androidx.navigation.NavBackStackEntry) backStack.get(0)).getDestination().getRoute();
        q5.p_2.p(controller, LoginRoute.INSTANCE.build(AuthenticationRoute.INSTANCE), options -> {
            if (first != null) {
                ((androidx.navigation.NavOptionsBuilder) options).popUpTo(first, popUpTo -> {
                    ((q5.u0_2) popUpTo).a = true;
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
