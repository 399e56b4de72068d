package app.wallet.ui;

import app.navigation.routes2.AuthenticationRoute;
import app.navigation4.AddressBookDestination;
import app.navigation4.ContactUsDestination;
import app.navigation4.CysaVelDestination;
import app.navigation4.MyAccountDestination;
import app.navigation4.OrderHistoryDestination;
import app.functions.impl.LambdaBase;
import functions.Action0;
import navigation.NavController;
import navigation.NavHelper;

/**
 * The my account menu's zero-argument navigation actions (ids 7, 11, 12 and 15 to 18, moved from
 * NavigationActionHandler, whose other ids serve other screens). The id picks which single step
 * handle() performs, and invoke always returns Unit.
 */
public final class AccountNavigationHandler extends LambdaBase implements Action0, app.functions.Action0, app.ui.slots.Action0, kotlin.jvm.functions.Function0 {
    public final int id;
    public final NavController navController;

    public AccountNavigationHandler(NavController navController, int val) {
        super(0);
        this.id = val;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        handle();
        return kotlin.Unit.INSTANCE;
    }

    // Each id selects one navigation action.
    public final void handle() {
        int i = this.id;
        NavController navController = this.navController;
        switch (i) {
            case 7:
                NavHelper.navigateTo$default(navController, AddressBookDestination.INSTANCE.routeFor(MyAccountDestination.INSTANCE), null, 6);
                return;
            case 11:
                // Id 11 does nothing. Id 12 navigates, and its break also ends the method because
                // nothing follows the switch.
                break;
            case 12:
                NavHelper.navigateTo$default(navController, AddressBookDestination.INSTANCE.routeFor(MyAccountDestination.INSTANCE), null, 6);
                break;
            case 15:
                // Ids 15 to 18 each build their route from MyAccountDestination, like ids 7 and
                // 12.
                NavHelper.navigateTo$default(navController, ContactUsDestination.INSTANCE.routeFor(MyAccountDestination.INSTANCE), null, 6);
                return;
            case 16:
                NavHelper.navigateTo$default(navController, CysaVelDestination.INSTANCE.routeFor(MyAccountDestination.INSTANCE), null, 6);
                return;
            case 17:
                NavHelper.navigateTo$default(navController, OrderHistoryDestination.INSTANCE.routeFor(MyAccountDestination.INSTANCE), null, 6);
                return;
            case 18:
                NavHelper.navigateTo$default(navController, AuthenticationRoute.INSTANCE.routeFor(MyAccountDestination.INSTANCE), null, 6);
                return;
            default:
                throw new IllegalStateException("no navigation action of id " + i);
        }
    }
}
