/*
 * Builds the change-password screen. PasswordScreen turns its seven arguments into a dirty word of
 * 3-bit groups and either skips or runs the body. The body derives a scrolled flag from the
 * LazyListState, uses it to pick the toolbar style and elevation, and hands title, loading flag
 * and back action to WalletScreensKt.TopBarScaffold. ScreenContentLambda draws the form with the
 * state, the focus controller and the four form callbacks. After each pass a ScreenContent restart
 * block holding the original arguments and changed is attached to the returned scope, when there
 * is one.
 */
package checkout.ui;

import app.benefits.ui.WalletScreensKt;
import app.input.events.ChangePasswordState;
import kotlin.jvm.internal.Intrinsics;
import com.nb.benefitspro.R;
import common.ScreenContent;
import app.ui.screens.StateSupplier;
import composables.ComposableLambdaKt;
import composables.StateFactories;
import compose.ComposerEmpty;
import focus.FocusController;
import functions.Action0;
import functions.FieldValueChange;
import functions.Function1;
import lazy.LazyListState;
import password.ScreenContentLambda;
import platform.PlatformLocals;
import runtime.ComposableComposer;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import toolbar.ToolbarStyle;
import payment.model.Modifier;
import units.TextStyleRef;

/** The change-password screen's content, moved out of the multi-screen ScreensKt. */
public final class PasswordScreensKt {
    private PasswordScreensKt() {
    }

    /**
     * Change-password screen: a top-bar scaffold whose title style and elevation follow the list's
     * scroll state. The form content is in ScreenContentLambda.
     */
    public static final void PasswordScreen(ChangePasswordState state, LazyListState lazyListState,
            Function1 onInputVisibilityChanged, FieldValueChange onFieldValueChange, Function1 onFieldFocusRemoved,
            Action0 onSavePassword, Action0 navigateBack, Composer composer, int changed) {
        // Every argument must be non-null; each check fails fast with the parameter's name before
        // any group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onInputVisibilityChanged, "onInputVisibilityChanged");
        Intrinsics.checkNotNullParameter(onFieldValueChange, "onFieldValueChange");
        Intrinsics.checkNotNullParameter(onFieldFocusRemoved, "onFieldFocusRemoved");
        Intrinsics.checkNotNullParameter(onSavePassword, "onSavePassword");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2060794692);
        // A group is compared only when the caller's changed leaves it zero. Otherwise the
        // caller's bits are kept, so a caller that already knows the state skips the comparison.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(lazyListState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onInputVisibilityChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onFieldValueChange) ? 2048 : 1024;
        }
        // The groups move up by 3 bits per parameter, so the changed/unchanged pair goes
        // 16384/8192 for the fifth argument and 1048576/524288 for the seventh.
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onFieldFocusRemoved) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSavePassword) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 1048576 : 524288;
        }
        // Seven slots, so the same mask and target as AddressCard apply.
        if ((dirty & 2995931) != 599186 || !composerImpl.getSkipping()) {
            // The focus controller is read on every non-skipped pass and handed only to
            // ScreenContentLambda.
            FocusController focusController = (FocusController) composerImpl.consume(PlatformLocals.focusController);
            composerImpl.startReplaceableGroup(-492369756);
            // The derived state is remembered once without keys, so it keeps reading the
            // lazyListState seen on first composition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = StateFactories.derivedState(new StateSupplier(lazyListState, 16));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            // The same derived state is read twice below, for the style and for the elevation, so
            // both always agree within one pass.
            ComposableComposer isScrolled = (ComposableComposer) remembered;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.c);
            // When isScrolled is true the bar drops its title and its elevation becomes 0.
            // Otherwise the centered title shows with the themed topBarElevation.
            ToolbarStyle topBarStyle = ((Boolean) isScrolled.getValue()).booleanValue()
                    ? ToolbarStyle.NoTitleWithLeadingActions : ToolbarStyle.CenteredWithLeadingActions;
            // The replaceable group wraps the branch that may consume AppDimens.LocalDimens, which
            // is read only when the list is not scrolled.
            composerImpl.startReplaceableGroup(-620755370);
            float elevation = ((Boolean) isScrolled.getValue()).booleanValue() ? 0
                    : ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).topBarElevation;
            composerImpl.endGroup(false);
            // isLoading is forwarded to the scaffold, which receives the loading flag alongside
            // the content.
            String title = StringResources.stringResource(R.string.change_password_screen_title, composerImpl);
            boolean isLoading = state.isLoading;
            // The only caller group forwarded is dirty & 3670016 (0x380000), navigateBack's group.
            // navigateBack is also TopBarScaffold's seventh argument, so the bits need no shift.
            // Worked example: a changed navigateBack sets 1048576 in dirty, and the same value
            // reaches the scaffold.
            WalletScreensKt.TopBarScaffold(modifier, null, title, new TextStyleRef(elevation), topBarStyle, 0L,
                    navigateBack, 0, null, null, false, null, isLoading, null, false, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -575683151, new ScreenContentLambda(lazyListState,
                            dirty, state, focusController, onInputVisibilityChanged, onFieldValueChange,
                            onFieldFocusRemoved, onSavePassword)),
                    composerImpl, dirty & 3670016, 1572864, 61346);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block gets the caller's changed rather than dirty, so a restart re-runs
        // every comparison.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(state, lazyListState, onInputVisibilityChanged, onFieldValueChange,
                    onFieldFocusRemoved, onSavePassword, navigateBack, changed);
        }
    }
}
