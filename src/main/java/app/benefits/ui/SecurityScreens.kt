@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)
@file:JvmName("SecurityScreensKt")

package app.benefits.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import callbacks.CallbackWrapper
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel
import common.FlowCollectors
import common.Strings
import composehelpers.ComposableLambdas
import composehelpers.StateHelpers
import composition.SecurityContentRestarter
import restart.PairRestarter
import screens.SecurityBodyLambda
import security.PasswordChangedEventCollector
import security.SecurityAction
import security.SecurityLaunchEffect
import securitystate.SecurityUiState
import securitystate.error
import securityui.SecurityScreenRestarter
import theme.AppColors
import theme.ColorLocals
import topbar.TopBarType
import viewmodelowners.ViewModelOwners

// The security screen's functions, moved out of BenefitsScreens.kt.

fun SecurityScreen(
    changed: Int,
    composer: Composer,
    navigateBack: Function0<*>,
    onChangePasswordClicked: Function0<*>,
    displaySnackbar: Function1<*, *>,
    shouldRefresh: Boolean,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1292609776)
    // Slots in changed are navigateBack in 0xe, shouldRefresh in 0x70, onChangePasswordClicked in
    // 0x380 and displaySnackbar in 0x1c00.
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(navigateBack)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        // shouldRefresh is compared by value with changed, while the three callbacks use
        // changedInstance.
        dirty = dirty or if (composerImpl.changed(shouldRefresh)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onChangePasswordClicked)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(displaySnackbar)) 2048 else 1024
    }
    // 1170 is 2 + 16 + 128 + 1024, so all four parameters must compare unchanged for the body to
    // be skipped.
    if ((dirty and 0x16db) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceableGroup(1890788296)
        val owner = checkNotNull(ViewModelOwners.current(composerImpl)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = StateHelpers.viewModelFactory(owner, composerImpl)
        composerImpl.startReplaceableGroup(1729797275)
        val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val model = ComposeHelpers.viewModel(
            SecurityViewModel::class.java, owner, factory, extras, composerImpl, false, false
        ) as SecurityViewModel
        composerImpl.endReplaceableGroup()
        composerImpl.endReplaceableGroup()
        val state = FlowCollectors.collectState(model.state, composerImpl)
        // shouldRefresh is passed both as the effect key and into the effect itself.
        EffectHelpers.launchedEffect(shouldRefresh, SecurityLaunchEffect(shouldRefresh, model, null), composerImpl)
        composerImpl.startReplaceableGroup(1157296644)
        val invalid = composerImpl.changed(displaySnackbar)
        var callback = composerImpl.rememberedValue()
        // The wrapper around displaySnackbar is rebuilt only when displaySnackbar changes, so
        // observePasswordEvents gets the same callback instance in between.
        if (invalid || callback === Composer.Empty) {
            callback = CallbackWrapper(displaySnackbar, 12)
            composerImpl.updateRememberedValue(callback)
        }
        composerImpl.endReplaceableGroup()
        observePasswordEvents(model, callback as Function1<*, *>, composerImpl, 8)
        val uiState = state.value as SecurityUiState
        val onSettingClick = SecurityAction(model, 0)
        val onSignOutClick = SecurityAction(model, 1)
        // With dirty shl 3, the 0x70 mask moves navigateBack from the first slot to the second,
        // and the 0x1c00 mask moves onChangePasswordClicked from 0x380 to 0x1c00, matching their
        // positions in SecurityContent. The actions are built here on every run and carry no bits.
        val shifted = dirty shl 3
        SecurityContent(
            uiState, navigateBack, onSettingClick, onChangePasswordClicked, onSignOutClick, composerImpl,
            shifted and 0x70 or 0 or (shifted and 0x1c00)
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SecurityScreenRestarter(navigateBack, shouldRefresh, onChangePasswordClicked, displaySnackbar, changed))
    }
}

fun SecurityContent(
    state: SecurityUiState,
    navigateBack: Function0<*>,
    onSettingClick: Function0<*>,
    onChangePasswordClicked: Function0<*>,
    onSignOutClick: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(770516041)
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(navigateBack)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onSettingClick)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onChangePasswordClicked)) 2048 else 1024
    }
    val dirty2 = if ((0xe000 and changed) == 0) {
        dirty or (if (composerImpl.changedInstance(onSignOutClick)) 16384 else 8192)
    } else {
        dirty
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five parameters
    // compare unchanged.
    if ((0xb6db and dirty2) == 9362 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val topBarType = TopBarType.NoTitleWithLeadingActions
        val elevation = 0f
        val background = (composerImpl.consume(ColorLocals.localColors) as AppColors).background()
        val isLoading = state.isLoading
        // Any non-null error sets hasError. The error value itself is not passed to the scaffold.
        val hasError = state.error != null
        ScaffoldComposables.appScaffold(
            null, null, null, Dp(elevation), topBarType, background, navigateBack, 0, null, null, false, null, isLoading,
            null, hasError,
            ComposeHelpers.actionsLambda(dirty2, 23, onSignOutClick, composerImpl, 1636766910),
            ComposableLambdas.composableLambda(
                composerImpl, 1694749183, SecurityBodyLambda(state, onSettingClick, dirty2, onChangePasswordClicked, 12)
            ),
            composerImpl, dirty2 shl 15 and 0x380000 or 0x6c00, 1769472, 12167
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(
            SecurityContentRestarter(state, navigateBack, onSettingClick, onChangePasswordClicked, onSignOutClick, changed, 12)
        )
    }
}

fun observePasswordEvents(
    model: SecurityViewModel,
    displaySnackbar: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-2754737)
    // The confirmation text is resolved on every run and keyed into the collector, so a changed
    // string rebuilds it.
    val message = Strings.string(R.string.change_password_screen_password_changed_confirmation, composerImpl)
    val events = model.events
    composerImpl.startReplaceableGroup(511388516)
    val invalid = composerImpl.changed(displaySnackbar) or composerImpl.changed(message)
    var collector = composerImpl.rememberedValue()
    if (invalid || collector === Composer.Empty) {
        collector = PasswordChangedEventCollector(displaySnackbar, message, null)
        composerImpl.updateRememberedValue(collector)
    }
    composerImpl.endReplaceableGroup()
    FlowCollectors.collectEvents(events, null, collector as Function2<*, *, *>, composerImpl, 520, 1)
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PairRestarter(model, displaySnackbar, changed, 11))
    }
}

