package v1;

import com.nb.benefitspro.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.graph.DisposeAction;

import app.di2.NavDestinationListener;

import yr.Function1;

import app.functions.impl.LambdaBase;

/**
 * The DisposableEffect of the root composable (moved from app.ui3.ActionHandler mode 24):
 * registers a destination listener on the activity's nav controller and returns its disposer.
 */
public final class DestinationListenerEffect extends LambdaBase implements Function1 {
    public final int mode;
    public final Object target;

    public DestinationListenerEffect(int i, Object obj) {
        super(1);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        return onDispose((l1.DisposableScope) obj);
    }

    public final l1.DisposableResult onDispose(l1.DisposableScope scope) {
        Object obj = this.target;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MainActivity mainActivity = (MainActivity) obj;
                NavDestinationListener navDestinationListener = new NavDestinationListener(mainActivity);
                q5.NavigationController navController = mainActivity.navController;
                // navController must be set before the effect runs. Otherwise this always throws.
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                navController.destinationListeners.add(navDestinationListener);
                // Reports the current destination right away.
                java.util.List backStack = navController.getBackStack();
                // With an empty back stack, nothing is reported until the listener is next called.
                if (!backStack.isEmpty()) {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) backStack.get(backStack.size() - 1);
                    androidx.navigation.NavDestination destination = entry.getDestination();
                    navDestinationListener.onDestinationChanged(navController, destination);
                }
                return new DisposeAction(mainActivity, 10, navDestinationListener);
    }
}
