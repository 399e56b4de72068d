package app.navigation.routes2;

import app.benefits.ui.CheckoutScreens;

import androidx.lifecycle.SavedStateHandle;

import checkout.ui.ScreenComposables;

import app.nav.LifecycleObserverLambda;

import kotlin.jvm.internal.Intrinsics;

import app.meal.MealOptionsBundle;

import l1.Composer;

import app.ui2.SavedStateComposables;


import kotlin.Function;
import mr.Unit;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;

import q5.NavBackStackEntry;

import app.actions.CommunicationNavigator;
import app.actions.NavigationLambda;
import app.actions.ScreenActionLambda;
import app.actions.ScreenNavigationAction;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * Merged screen bodies: classId 1 is the shop route (classId 0, the login screen, moved to
 * LoginContentLambda). Fields are typed loosely, and renderScreen casts them back to the types
 * each constructor stored.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Function onAction;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Function primaryContent;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final Function secondaryContent;
    public final DialogStateHolder uiState;
    public final ScreenViewModel stateHolder;
    // Opens the health profile from its entry on the home.
    public final kotlin.jvm.functions.Function0 onOpenHealthProfile;
    // Opens the categories from the home's categories view all.
    public final kotlin.jvm.functions.Function0 onOpenCategories;

    /**
     * Sets classId 1. ShopRoute later casts primaryContent and secondaryContent to Function3 and
     * onAction to kotlin.jvm.functions.Function0, so these arguments must support those casts. onAction is taken as the kotlin.jvm.functions.Function0
     * it is read as (app.wallet.ui.NavigationActionHandler, the action named here, does not build).
     */
    public ScreenContentLambda(ScreenViewModel stateHolder, DialogStateHolder uiState, CommunicationNavigator primaryContent, CommunicationNavigator secondaryContent, ScreenNavigationAction onSubmit, ScreenNavigationAction onBack, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onSelect, ScreenActionLambda onDismiss, kotlin.jvm.functions.Function0 onOpenHealthProfile, kotlin.jvm.functions.Function0 onOpenCategories) {
        super(3);
        this.classId = 1;
        this.stateHolder = stateHolder;
        this.uiState = uiState;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpenHealthProfile = onOpenHealthProfile;
        this.onOpenCategories = onOpenCategories;
    }

    public final void renderScreen(NavBackStackEntry entry, Composer composer) {
        switch (this.classId) {
            default:
                Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                // The stored value is cast to MealOptionsBundle. Anything else kept under
                // "meal_options_bundle_key" fails here with ClassCastException.
                MealOptionsBundle value = (MealOptionsBundle) SavedStateComposables.rememberSavedState(savedStateHandle.c("meal_options_bundle_key", null), composer).getValue();
                ScreenComposables.ShopRoute(this.stateHolder, this.uiState, (Function3) this.primaryContent, (Function3) this.secondaryContent, this.onSubmit, this.onBack, (kotlin.jvm.functions.Function0) this.onAction, this.onSelect, this.onDismiss, value, this.onOpenHealthProfile, this.onOpenCategories, composer, 1073741896);
                // The observer gets the same savedStateHandle with body id 7. It is set up after
                // ShopRoute in the same composition.
                CheckoutScreens.LifecycleObserver(new LifecycleObserverLambda(savedStateHandle, 7), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        renderScreen(entry, composer);
        return unit;
    }
}
