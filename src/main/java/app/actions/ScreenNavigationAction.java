package app.actions;

import app.functions.impl.LambdaBase;

/**
 * A zero-argument navigation action (written from its callers): navigates to the route it holds,
 * as the other navigation actions do.
 */
public final class ScreenNavigationAction extends LambdaBase implements app.functions.Action0, callbacks.Action0, yr.a_2 {
    public final navigation.NavController navController;
    public final String route;

    public ScreenNavigationAction(navigation.NavController navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        navigation.NavHelper.navigateTo$default(this.navController, this.route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
