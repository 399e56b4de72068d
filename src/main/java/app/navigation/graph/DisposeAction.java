package app.navigation.graph;

import com.nb.benefitspro.MainActivity;

import app.di2.NavDestinationListener;

/**
 * The disposer of the root composable's destination-listener effect (kind 10, as v1.DestinationListenerEffect makes
 * it): takes the listener off the activity's nav controller again.
 */
public final class DisposeAction implements l1.DisposableResult {
    public final MainActivity activity;
    public final int kind;
    public final NavDestinationListener listener;

    public DisposeAction(MainActivity mainActivity, int kind, NavDestinationListener navDestinationListener) {
        this.activity = mainActivity;
        this.kind = kind;
        this.listener = navDestinationListener;
    }

    @Override
    public final void dispose() {
        q5.NavigationController navController = this.activity.navController;
        if (navController != null) {
            navController.destinationListeners.remove(this.listener);
        }
    }
}
