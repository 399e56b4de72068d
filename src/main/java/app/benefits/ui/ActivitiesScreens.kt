@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)
@file:JvmName("ActivitiesScreensKt")

package app.benefits.ui

import activities.ActivitiesAction
import activities.ActivitiesEventCollector
import activities.ActivitiesScreenRestarter
import activities.ActivitiesValueAction
import activitystate.ActivitiesUiState
import activitystate.ErrorShownEvent
import analytics.ScreenSource
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import common.FlowCollectors
import composehelpers.StateHelpers
import composition.ActivitiesEventsRestarter
import contracts.ResultContract
import app.benefits.ui.ComposeHelpers
import screens.ContentRestarter
import states.StateContent
import viewmodelowners.ViewModelOwners
import activitystate.query
import activitystate.isSearchActive
import activitystate.filterCount
import activitystate.error
import activitystate.showError
import activitystate.onEvent
import activities.ActivityDownloadAction
import activities.ActivityResultHandler

// The account activity screen's functions, moved out of BenefitsScreens.kt.

fun ActivitiesScreen(
    changed: Int,
    composer: Composer,
    navigateBack: Function0<*>,
    displaySnackbar: Function1<*, *>,
    navigateToFilters: Function1<*, *>,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-723947991)
    // Slots in changed are displaySnackbar in 0xe, navigateBack in 0x70 and navigateToFilters in
    // 0x380, which differs from the parameter order.
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(displaySnackbar)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(navigateBack)) 32 else 16
    }
    val dirty2 = if ((changed and 0x380) == 0) {
        dirty or (if (composerImpl.changedInstance(navigateToFilters)) 256 else 128)
    } else {
        dirty
    }
    // 146 is 2 + 16 + 128, so the body is skipped only when all three callbacks compare unchanged.
    if ((dirty2 and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val context = composerImpl.consume(LocalContext) as Context
        composerImpl.startReplaceableGroup(1890788296)
        // Throws IllegalStateException with this message when no ViewModelStoreOwner is in scope.
        val owner = checkNotNull(ViewModelOwners.current(composerImpl)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = StateHelpers.viewModelFactory(owner, composerImpl)
        composerImpl.startReplaceableGroup(1729797275)
        // Owners that supply default creation extras pass them on to the factory. All other owners
        // get CreationExtras.Empty.
        val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val model = ComposeHelpers.viewModel(
            ActivitiesViewModel::class.java, owner, factory, extras, composerImpl, false, false
        ) as ActivitiesViewModel
        composerImpl.endReplaceableGroup()
        composerImpl.endReplaceableGroup()
        val state = FlowCollectors.collectState(model.state, composerImpl)
        val launcher = ActivityResultHelpers.rememberLauncher(
            ResultContract(0), ActivityResultHandler(model, 15, context), composerImpl
        )
        // dirty2 shl 3 and 0x70 moves displaySnackbar's bits into the second slot, where
        // collectActivitiesEvents takes it. navigateToFilters stays in 0x380, which matches its
        // third position there.
        collectActivitiesEvents(
            model, displaySnackbar, navigateToFilters, state.value as ActivitiesUiState, composerImpl,
            dirty2 shl 3 and 0x70 or 0x1008 or (dirty2 and 0x380)
        )
        // state.value is read again after collectActivitiesEvents may have cleared its showError
        // flag. dirty2 shr 3 and 0xe moves navigateBack's bits from 0x70 down into the first slot,
        // matching its first position here.
        AccountActivityContent(
            navigateBack,
            ActivitiesAction(model, 0),
            state.value as ActivitiesUiState,
            ActivitiesValueAction(model, 0),
            ActivitiesAction(model, 1),
            ActivitiesValueAction(model, 1),
            ActivityDownloadAction(context, launcher, model, 12),
            composerImpl,
            dirty2 shr 3 and 0xe or 0x200
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ActivitiesScreenRestarter(displaySnackbar, navigateBack, navigateToFilters, changed))
    }
}

fun AccountActivityContent(
    navigateBack: Function0<*>,
    onSearchToggle: Function0<*>,
    state: ActivitiesUiState,
    onQueryChange: Function1<*, *>,
    onSearchClear: Function0<*>,
    onItemClick: Function1<*, *>,
    onDownloadClick: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    // There is no skip check, so this body runs every time it is called or restarted.
    composerImpl.startRestartGroup(-1617958046)
    val isLoading = state.isLoading
    val query = state.query
    val isSearchActive = state.isSearchActive
    val filterCount = state.filterCount
    val listContent = StateContent(8, state)
    // shiftedLeft and shiftedRight move this function's changed bits into the slot layout of the
    // two masks that searchableListScreen takes.
    val shiftedLeft = changed shl 6
    val shiftedRight = changed shr 9
    ListScreenComposables.searchableListScreen(
        onDownloadClick, false, navigateBack, onSearchToggle, isLoading, R.string.account_activity_title,
        R.string.account_activity_search_hint, query, isSearchActive, filterCount, onQueryChange, onSearchClear,
        onItemClick, listContent, composerImpl,
        changed shr 18 and 0xe or 0x30 or (shiftedLeft and 0x380) or (shiftedLeft and 0x1c00),
        shiftedRight and 0xe or (shiftedRight and 0x70) or (shiftedRight and 0x380), 0
    )
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(
            ContentRestarter(navigateBack, onSearchToggle, state, onQueryChange, onSearchClear, onItemClick, onDownloadClick, changed)
        )
    }
}

fun collectActivitiesEvents(
    model: ActivitiesViewModel,
    displaySnackbar: Function1<*, *>,
    navigateToFilters: Function1<*, *>,
    state: ActivitiesUiState,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1078400470)
    composerImpl.startReplaceableGroup(-1447116133)
    // The flag is cleared before the error is shown, so a recomposition that reads the same state
    // object does not show it again. The model is then told through ErrorShownEvent.
    if (state.showError) {
        state.showError = false
        ErrorComposables.showError(state.error, ScreenSource.FLEX_ACTIVITIES, composerImpl, 56)
        model.onEvent(ErrorShownEvent())
    }
    composerImpl.endReplaceableGroup()
    val events = model.events
    composerImpl.startReplaceableGroup(511388516)
    val invalid = composerImpl.changed(displaySnackbar) or composerImpl.changed(navigateToFilters)
    var collector = composerImpl.rememberedValue()
    // The collector is rebuilt when either callback changes. Otherwise the remembered one is
    // reused.
    if (invalid || collector === Composer.Empty) {
        collector = ActivitiesEventCollector(displaySnackbar, navigateToFilters, null)
        composerImpl.updateRememberedValue(collector)
    }
    composerImpl.endReplaceableGroup()
    FlowCollectors.collectEvents(events, null, collector as Function2<*, *, *>, composerImpl, 520, 1)
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ActivitiesEventsRestarter(changed, 7, model, displaySnackbar, navigateToFilters, state))
    }
}

