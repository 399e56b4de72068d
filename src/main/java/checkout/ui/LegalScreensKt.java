package checkout.ui;

import activity.ActivityLauncher;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.benefits.ui.ActivityResultKt;
import app.benefits.ui.WalletScreensKt;
import app.download.LegalState;
import app.legal2.LegalEffectHandler;
import app.reducers.LegalItemClickLambda;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StateSupplier;
import app.ui.state.LocalContext;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;
import composables.ComposableLambdaKt;
import composables.StateFactories;
import compose.ComposerEmpty;
import contracts.ActivityContract;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import functions.Action0;
import functions.FieldValueChange;
import functions.Function1;
import injection.ViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListState;
import lazy.ScrollStateHolder;
import legalscope.LegalEventsLambda;
import legalscreen.LegalScreenLambda;
import mutators.NodeMutator;
import owners.ViewModelOwners;
import restart.LegalContentLambda;
import runtime.ComposableComposer;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import toolbar.ToolbarStyle;
import units.TextStyleRef;
import viewmodels.ViewModelLoader;

/**
 * The legal screen's functions (moved out of ScreensKt, which serves many screens): the list of
 * legal documents, their events (downloads, the storage permission, errors).
 */
public final class LegalScreensKt {
    private LegalScreensKt() {
    }

    /**
     * Legal screen: obtains LegalViewModel from the current owner, wires its one-shot events, and
     * renders its state. Item clicks route through the view model and navigateToLegalContent.
     */
    public static final void LegalScreen(int changed, Composer composer, Action0 navigateBack,
            Function1 displaySnackbar, FieldValueChange navigateToLegalContent) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToLegalContent, "navigateToLegalContent");
        Intrinsics.checkNotNullParameter(displaySnackbar, "displaySnackbar");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1881518733);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigateToLegalContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(displaySnackbar) ? 256 : 128;
        }
        // Three slots: mask 731 = 0b1011011011, target 146 = 0b0010010010.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.k1_2 owner = ViewModelOwners.current(composerImpl);
            // Without a ViewModelStoreOwner in scope the screen cannot obtain its view model, so
            // it fails immediately.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = StateFactories.viewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.m_2. Any other
            // owner gets EmptyExtras.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                    : EmptyExtras.INSTANCE;
            LegalViewModel legalViewModel = (LegalViewModel) ViewModelLoader.load(LegalViewModel.class, owner,
                    factory, extras, composerImpl, false, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ComposableComposer state = app.ui2.StateFlowComposeKt.collectAsState(legalViewModel.getState(), composerImpl);
            // (dirty >> 3) & 112 moves displaySnackbar from slot 2 to slot 1, its position in
            // HandleLegalEvents.
            HandleLegalEvents(legalViewModel, displaySnackbar, composerImpl, ((dirty >> 3) & 112) | 8);
            // (dirty << 6) & 896 moves navigateBack from slot 0 to slot 2, matching LegalContent's
            // third argument.
            LegalContent((LegalState) state.getValue(), new LegalItemClickLambda(legalViewModel, 11, navigateToLegalContent),
                    navigateBack, composerImpl, ((dirty << 6) & 896) | 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LegalScreenLambda(navigateBack, navigateToLegalContent, displaySnackbar, changed);
        }
    }

    /**
     * Stateless content for the legal screen. Unlike PasswordScreen, the elevation passed here is
     * a fixed TextStyleRef(0), and only the title style follows scrolling.
     */
    public static final void LegalContent(LegalState legalState, Function1 onItemClicked, Action0 navigateBack,
            Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-90450088);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(legalState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onItemClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            LazyListState listState = ScrollStateHolder.rememberListState(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // Built once on first composition and bound to the listState remembered just above.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = StateFactories.derivedState(new StateSupplier(listState, 12));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            ComposableComposer isScrolled = (ComposableComposer) remembered;
            FillElement fill = androidx.compose.foundation.layout.e_2.c;
            ToolbarStyle topBarStyle = ((Boolean) isScrolled.getValue()).booleanValue()
                    ? ToolbarStyle.NoTitleWithLeadingActions : ToolbarStyle.CenteredWithLeadingActions;
            String title = StringResources.stringResource(R.string.legal_label, composerImpl);
            boolean isLoading = legalState.isLoading;
            WalletScreensKt.TopBarScaffold(fill, null, title, new TextStyleRef(0), topBarStyle, 0L, navigateBack, 0,
                    null, null, false, null, isLoading, null, false, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1486547481,
                            new ScreenLambda(listState, legalState, onItemClicked, dirty, 11)),
                    composerImpl, (3670016 & (dirty << 12)) | 3078, 1572864, 61346);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LegalContentLambda(legalState, onItemClicked, navigateBack, changed, 26);
        }
    }

    /**
     * Wires LegalViewModel's one-shot events to the context, an activity-result launcher and
     * function1. There is no skip check, so each recomposition re-enters both calls.
     */
    public static final void HandleLegalEvents(LegalViewModel legalViewModel, Function1 function1, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1072565261);
        Context context = (Context) composerImpl.consume(LocalContext.current);
        // The launcher's result goes to a NodeMutator built with the view model.
        ActivityLauncher launcher = ActivityResultKt.rememberLauncher(new ActivityContract(0),
                new NodeMutator(23, legalViewModel), composerImpl);
        common.FlowCollectors.collectEvents(legalViewModel.getEvents(), null,
                new LegalEffectHandler(context, legalViewModel, launcher, function1, null), composerImpl, 520, 1);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LegalEventsLambda(legalViewModel, function1, changed, 8);
        }
    }
}
