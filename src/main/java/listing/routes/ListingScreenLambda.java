/*
 * Body of the listing screen's navigation destination. Each call reads the entry's
 * SavedStateHandle and passes the result of c for "meal_options_bundle_key" through
 * ComposeStateKt.collectAsState. It renders ListingScreen with the stored view model, the holder,
 * six callbacks and the current bundle. It then hands a LifecycleObserverLambda over the same
 * handle to CheckoutScreens.ObserveEvents. The two variants differ only in the int given to that
 * observer.
 */
package listing.routes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.NavBackStackEntry;

import app.actions.ListingNavigator;
import app.actions.NavigateUpFunction;
import app.actions.ScreenActionLambda;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;

import app.benefits.ui.CheckoutScreens;

import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.LambdaBase;

import app.meal.MealOptionsBundle;

import app.nav.LifecycleObserverLambda;

import app.ui2.ComposeStateKt;

import com.nb.benefitspro.feature.listing.presentation.ListingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListingScreenLambda extends LambdaBase implements Function3 {
    // Selects the observer variant passed to LifecycleObserverLambda.
    public final int variant;
    /**
     * graph and listingType hold a ScreenViewModel and a DialogStateHolder, which become
     * ListingScreen's first two arguments.
     */
    public final ScreenViewModel graph;
    public final DialogStateHolder listingType;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 onAction;
    public final Function1 onFilter;
    public final kotlin.jvm.functions.Function0 onSort;
    public final Function1 onRefresh;
    public final Function1 onItemClick;

    /**
     * The nine arguments map onto the fields in the same order, and content passes those fields to
     * ListingScreen by position. Swapping two callbacks of the same type would compile but wire up
     * the wrong action.
     */
    public ListingScreenLambda(ScreenViewModel screenViewModel, DialogStateHolder dialogStateHolder, NavigateUpFunction navigateUpFunction, ListingNavigator listingNavigator, ScreenActionLambda screenActionLambda, kotlin.jvm.functions.Function0 onSort, ScreenActionLambda screenActionLambda2, Function1 function1, int i) {
        super(3);
        this.variant = i;
        this.graph = screenViewModel;
        this.listingType = dialogStateHolder;
        this.onBack = navigateUpFunction;
        this.onAction = listingNavigator;
        this.onFilter = screenActionLambda;
        this.onSort = onSort;
        this.onRefresh = screenActionLambda2;
        this.onItemClick = function1;
    }

    public final void content(NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
                // The state's current value is cast to MealOptionsBundle each time content runs; a
                // value of another type throws ClassCastException.
                State mealOptionsState = ComposeStateKt.collectAsState(savedStateHandle.c("meal_options_bundle_key", null), composer);
                ListingScreenKt.ListingScreen(this.graph, this.listingType, this.onBack, this.onAction, this.onFilter, this.onSort, this.onRefresh, this.onItemClick, (MealOptionsBundle) mealOptionsState.getValue(), composer, 134217800);
                // Runs after ListingScreen in the same call and wraps the same handle the bundle
                // came from.
                CheckoutScreens.ObserveEvents(new LifecycleObserverLambda(savedStateHandle, 1), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                SavedStateHandle savedStateHandle2 = navBackStackEntry.getSavedStateHandle();
                State mealOptionsState2 = ComposeStateKt.collectAsState(savedStateHandle2.c("meal_options_bundle_key", null), composer);
                ListingScreenKt.ListingScreen(this.graph, this.listingType, this.onBack, this.onAction, this.onFilter, this.onSort, this.onRefresh, this.onItemClick, (MealOptionsBundle) mealOptionsState2.getValue(), composer, 134217800);
                // Same as variant 0 except that LifecycleObserverLambda receives 2 instead of 1.
                CheckoutScreens.ObserveEvents(new LifecycleObserverLambda(savedStateHandle2, 2), composer, 0);
                return;
        }
    }

    /**
     * The third argument is unboxed only to be discarded, so it must be a Number. Every variant
     * delegates to content and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                content(navBackStackEntry, composer);
                return unit;
            default:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                content(navBackStackEntry2, composer2);
                return unit;
        }
    }
}
