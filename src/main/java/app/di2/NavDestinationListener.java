/*
 * Forwards navigation changes to MainActivity's view model as DestinationChanged events.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.MainActivity;

import events.DestinationChanged;

import q5.NavigationController;

import androidx.navigation.NavDestination;

public final class NavDestinationListener implements androidx.navigation.NavController.OnDestinationChangedListener<NavigationController> {

    public final MainActivity activity;

    public NavDestinationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavigationController controller, NavDestination destination) {
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        int stability = MainActivity.STABILITY;
        // Reports the route of the parent destination, or null when there is none.
        NavDestination parent;
        // Only the parent's route is sent, never the destination's own route, so a destination
        // with no parent produces a DestinationChanged carrying null.
        this.activity.getViewModel().handleEvent(new DestinationChanged((parent = destination.getParent()) != null ? parent.getRoute() : null));
    }
}
