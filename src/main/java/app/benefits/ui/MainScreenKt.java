package app.benefits.ui;

import app.address3.DialogStateHolder;
import app.address3.FlagStateHolder;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.ui.screens.SnackbarData;
import app.wallet.BottomSheetConfig;
import apptheme.ThemeKt;
import mainscreen.LoginRequiredCollector;
import mainscreen.StartupCoroutine;
import app.ui.screens.RepositorySyncCoroutine;
import navigation.BottomBarRoutes;
import yq.MainViewState;

/**
 * The root's main screen and its scaffold (moved out of AppHelpersKt, which serves many screens):
 * MainScreen wraps the app in its theme around MainScaffold; CollectStateWithEvents hands the
 * main view model's events on while composed.
 */
public abstract class MainScreenKt {
    /**
     * Same pattern for two slots: eventsProvider in 0xe and onEvent in 0x70, which takes 32 or 16.
     * 0x5b covers bit 0 and both slots, and 18 is 2 + 16, meaning both arguments read as
     * unchanged.
     */
    public static final void CollectStateWithEvents(kotlin.jvm.functions.Function0 eventsProvider, kotlin.jvm.functions.Function0 onEvent, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(223076482);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(eventsProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onEvent) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) eventsProvider.invoke();
            composerImpl.U(1157296644);
            boolean eventChanged = composerImpl.g(onEvent);
            Object remembered = composerImpl.J();
            // The collector is rebuilt only when onEvent changes or the slot is still ab.e_2.q0. A change
            // to eventsProvider alone keeps the old collector, but eventsProvider is still invoked
            // again.
            if (eventChanged || remembered == ab.e_2.q0) {
                remembered = new LoginRequiredCollector((functions.Action0) onEvent, null);
                composerImpl.h0(remembered);
            }
            composerImpl.s(false);
            ba.d0_2.t(flow, null, (kotlin.jvm.functions.Function2) remembered, composerImpl, 520, 1);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ei.j_2(eventsProvider, onEvent, changed, 10);
        }
    }


    /**
     * Wraps the app in AppTheme, and has no skip check. changed >> 6 & 0x70 moves
     * statusBarColorsHandler's slot 3 (0x1c00) into slot 1, AppTheme's second parameter. 0x180
     * fills the content lambda's slot.
     */
    public static final void MainScreen(q5.e0_2 navController, MainViewState state, kotlin.jvm.functions.Function0 events,
            FlagStateHolder statusBarColorsHandler, l1.k_2 composer, int changed) {
        di.b0_2.P("navController", navController);
        di.b0_2.P("state", state);
        di.b0_2.P("events", events);
        di.b0_2.P("statusBarColorsHandler", statusBarColorsHandler);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1207846530);
        ThemeKt.AppTheme(false, statusBarColorsHandler,
                mg.b_2.i(composerImpl, -158742275, new wo.m_2(navController, state, events, changed, 14)), composerImpl,
                changed >> 6 & 0x70 | 0x180, 1);
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new t1.b_2(changed, 22, navController, state, events, statusBarColorsHandler);
        }
    }


    /**
     * Remembers the composition coroutine scope and three controllers built on it, each created
     * once for the life of this composition. A later scaffoldState does not rebuild the
     * SnackbarController.
     */
    public static final void MainScaffold(q5.e0_2 navController, MainViewState orderHistory, Boolean showBottomBar,
            kotlin.jvm.functions.Function0 events, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1740274556);
        h1.g4_2 sheetState = h1.f4_2.c(true, composerImpl, 6);
        h1.k5_2 scaffoldState = h1.i5_2.f(composerImpl);
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        Object rememberedScope = composerImpl.J();
        z9.x_2 empty = ab.e_2.q0;
        Object scopeHolder = rememberedScope == empty
                ? s0.y1_2.c(EffectsKt.createCompositionScope(composerImpl), composerImpl) : rememberedScope;
        composerImpl.s(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((l1.z_2) scopeHolder).U;
        composerImpl.s(false);
        composerImpl.U(-492369756);
        Object rememberedSheet = composerImpl.J();
        if (rememberedSheet == empty) {
            rememberedSheet = new ScreenViewModel(coroutineScope);
            composerImpl.h0(rememberedSheet);
        }
        composerImpl.s(false);
        ScreenViewModel sheetController = (ScreenViewModel) rememberedSheet;
        composerImpl.U(-492369756);
        Object rememberedSnackbar = composerImpl.J();
        if (rememberedSnackbar == empty) {
            di.b0_2.P("coroutineScope", coroutineScope);
            di.b0_2.P("scaffoldState", scaffoldState);
            h1.s6_2 snackbarHostState = scaffoldState.b();
            rememberedSnackbar = new SnackbarHelper(coroutineScope, snackbarHostState);
            composerImpl.h0(rememberedSnackbar);
        }
        composerImpl.s(false);
        SnackbarHelper snackbarController = (SnackbarHelper) rememberedSnackbar;
        composerImpl.U(-492369756);
        Object rememberedDialog = composerImpl.J();
        if (rememberedDialog == empty) {
            rememberedDialog = new DialogStateHolder(coroutineScope);
            composerImpl.h0(rememberedDialog);
        }
        composerImpl.s(false);
        DialogStateHolder dialogController = (DialogStateHolder) rememberedDialog;
        composerImpl.U(-120375203);
        l1.k3_2 backStackState = mg.c_2.k(navController.E, null, null, composerImpl, 2);
        composerImpl.s(false);
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) backStackState.getValue();
        androidx.navigation.NavDestination destination;
        if (backStackEntry != null) {
            destination = backStackEntry.getDestination();
        } else {
            destination = null;
        }
        l1.w2_2 sheetConfigState = sheetController.state;
        androidx.compose.runtime.State messageState = snackbarController.getSnackbarDataState();
        l1.j1_2 dialogState = dialogController.dialog;
        // A non-null showBottomBar always wins. Otherwise the bar shows when the current
        // destination's b0 is in BottomBarRoutes.routes. With no back-stack entry, null is looked
        // up instead.
        boolean bottomBarVisible = showBottomBar != null ? showBottomBar.booleanValue()
                : nr.q_2.i0((Iterable) BottomBarRoutes.routes, destination != null ? destination.getRoute() : null);
        // events' slot 3 (0x1c00) shifted right by 9 becomes slot 0 of CollectStateWithEvents.
        // onEvent gets no bits because a new r5.SessionEndedNavigation is built on every pass.
        CollectStateWithEvents(events, new r5.SessionEndedNavigation(navController, 19), composerImpl, changed >> 9 & 0xe);
        // destination is the key of this effect; the snackbar effect below is keyed on the current
        // message.
        EffectsKt.LaunchedKeyEffect(destination,
                new StartupCoroutine(sheetController, snackbarController, dialogController, null), composerImpl);
        EffectsKt.DisposableKeyEffect(sheetState, new lp.MainScaffoldSheetEffect(sheetController, 11, sheetState), composerImpl);
        EffectsKt.LaunchedKeyEffect((SnackbarData) messageState.getValue(), new RepositorySyncCoroutine(snackbarController),
                composerImpl);
        x1.m_2 sheetModifier = ba.f6_2.b(x1.j_2.b, new s0.TestTagsAsResourceIdSemantics(12));
        kotlin.jvm.functions.Function5 sheetContent = ((BottomSheetConfig) sheetConfigState.getValue()).bottomSheetContent;
        SheetHelpers.ModalSheetLayout(sheetModifier, sheetState, null,
                0.0F, sheetContent,
                mg.b_2.i(composerImpl, 1941831538, new rh.MainScaffoldLayout(scaffoldState, navController, bottomBarVisible,
                        orderHistory, destination, changed, sheetController, dialogController, snackbarController,
                        dialogState)), composerImpl, 196672, 8);
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new t1.b_2(changed, 23, navController, orderHistory, showBottomBar, events);
        }
    }
}
