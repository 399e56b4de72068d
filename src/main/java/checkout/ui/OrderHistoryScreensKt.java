package checkout.ui;

import app.benefits.ui.OrderHistoryComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;
import app.ui.screens.SnackbarData;
import composables.StateFactories;
import compose.ComposerEmpty;
import app.ui.appupdate.DebugNames;
import kotlinx.coroutines.CoroutineScope;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import functions.Action0;
import functions.Function1;
import injection.ViewModelFactory;
import lambdas.ScopedRestartLambda;
import material.SnackbarState;
import mutators.NodeMutator;
import app.classpath.ShopNowAction;
import orderhistory.ObserveSnackbar;
import orderhistory.OrderHistoryEventsCollector;
import orderhistory.OrderHistoryScreenLambda;
import orderhistory.RefreshJob;
import orderhistory.OrderHistoryState;
import owners.ViewModelOwners;
import resources.EmptyMarker;
import runtime.ComposableComposer;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.ScopeUpdateScope;
import app.address3.SnackbarHelper;
import viewmodels.ViewModelLoader;

/** The order history screen's composables, moved out of the multi-screen ScreensKt. */
public final class OrderHistoryScreensKt {
    private OrderHistoryScreensKt() {
    }

    /**
     * Collects the view model's events for as long as this call stays in the composition. There is
     * no skip check, so every recomposition re-enters the collector call with the same three
     * callbacks.
     */
    public static final void ObserveOrderHistoryEvents(OrderHistoryViewModel model, SnackbarHelper snackbarHelper,
            Action0 navigateToShop, Function1 navigateToOrderDetailScreen, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(362339281);
        common.FlowCollectors.collectEvents(model.getEvents(), null,
                new OrderHistoryEventsCollector(snackbarHelper, navigateToOrderDetailScreen, navigateToShop, null),
                composerImpl, 520, 1);
        // endRestartGroup may return null. The restart block is attached only when a scope comes
        // back, and it re-invokes this function with the original arguments and changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedRestartLambda(changed, 15, model, snackbarHelper, navigateToShop,
                    navigateToOrderDetailScreen);
        }
    }

    /**
     * Order history screen: view model lookup, a composition-bound coroutine scope, snackbar
     * plumbing, a refresh effect keyed on z, event collection, then the content.
     */
    public static final void OrderHistoryScreen(int changed, Composer composer, Action0 navigateBack,
            Action0 navigateToShop, Function1 navigateToOrderDetailScreen, boolean z) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToShop, "navigateToShop");
        Intrinsics.checkNotNullParameter(navigateToOrderDetailScreen, "navigateToOrderDetailScreen");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(786600392);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigateToShop) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(navigateToOrderDetailScreen) ? 2048 : 1024;
        }
        // Four slots: mask 5851 = 0b1011011011011, target 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.k1_2 owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = StateFactories.viewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                    : EmptyExtras.INSTANCE;
            OrderHistoryViewModel orderHistoryViewModel = (OrderHistoryViewModel) ViewModelLoader.load(
                    OrderHistoryViewModel.class, owner, factory, extras, composerImpl, false, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ComposableComposer state = mg.c_2.l(orderHistoryViewModel.getState(),
                    composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A coroutine scope is created only when nothing is remembered yet. After that the
            // remembered holder and its scope are reused.
            Object scopeHolder = remembered == empty
                    ? DebugNames.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl)
                    : remembered;
            composerImpl.endGroup(false);
            CoroutineScope coroutineScope = ((ComposerState) scopeHolder).coroutineScope;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new SnackbarState();
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.endGroup(false);
            SnackbarState snackbarState = (SnackbarState) rememberedState;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedHelper = composerImpl.rememberedValue();
            // Remembered without keys, so the helper keeps the first coroutine scope and snackbar
            // state for the life of this call site.
            if (rememberedHelper == empty) {
                rememberedHelper = new SnackbarHelper(coroutineScope, snackbarState);
                composerImpl.updateRememberedValue(rememberedHelper);
            }
            composerImpl.endGroup(false);
            SnackbarHelper snackbarHelper = (SnackbarHelper) rememberedHelper;
            // Keyed on the current snackbar data, so a new message restarts the observing effect.
            app.benefits.ui.EffectHelpers.launchedEffect((SnackbarData) snackbarHelper.snackbarData.getValue(),
                    new ObserveSnackbar(snackbarHelper, null), composerImpl);
            // Keyed on z, so the refresh job restarts whenever z changes value.
            app.benefits.ui.EffectHelpers.launchedEffect(z, new RefreshJob(z, orderHistoryViewModel, null), composerImpl);
            ObserveOrderHistoryEvents(orderHistoryViewModel, snackbarHelper, navigateToShop,
                    navigateToOrderDetailScreen, composerImpl, ((dirty << 3) & 896) | 72 | (dirty & 7168));
            OrderHistoryState value = (OrderHistoryState) state.getValue();
            // navigateBack keeps slot 0 (dirty & 14), which is also its position as
            // OrderHistoryContent's first argument.
            OrderHistoryComposablesKt.OrderHistoryContent(navigateBack, new ShopNowAction(0, orderHistoryViewModel),
                    value, snackbarState, new NodeMutator(25, orderHistoryViewModel), composerImpl,
                    (dirty & 14) | 3072 | 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderHistoryScreenLambda(navigateBack, navigateToShop, z, navigateToOrderDetailScreen,
                    changed);
        }
    }
}
