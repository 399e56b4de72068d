/*
 * Builds the flex transactions filters screen by calling ComposerImpl directly. GarriNorScreen
 * looks up FlexTransactionsFiltersViewModel from the current ViewModelStoreOwner and collects its
 * state. It then provides the filter helper's current filters through localFilters around a
 * composable lambda that carries navigateBack, dirty, state and the model. GarriNorFilters takes
 * the state's filter list and passes it, with GarriNorActions over the model, to GarriNorContent.
 * GarriNorContent remembers the sheet's confirm, reset and close callbacks and opens the filters
 * sheet with them, and both restart groups end by registering a restarter built from their
 * arguments and the caller's changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)
@file:JvmName("GarriNorScreensKt")

package app.benefits.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import app.garrinor.GarriNorActions
import app.transactions.filters.TransactionsFiltersState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel
import commerce.FilterCompositionLocals
import common.FlowCollectors
import composehelpers.ComposableLambdas
import composehelpers.StateHelpers
import compositionhelpers.CompositionHelpers
import filters.FilterSheetAction
import app.benefits.ui.ComposeHelpers
import inlinehelpers.InlineHelpers
import restarters.MultiArgLambda
import screens.ContentBodyLambda
import screens.NavigateBackRestarter
import viewmodelowners.ViewModelOwners

// The transactions filters screen's functions, moved out of BenefitsScreens.kt.

fun GarriNorScreen(
    navigateBack: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1714485086)
    // Each argument owns a three-bit slot in changed, and navigateBack's slot is bits 1 to 3 (mask
    // 0xe). A 0 slot means the caller did not know, so it is filled with 4 when navigateBack is a
    // different instance from the last call and 2 when it is the same. A non-zero slot from the
    // caller is kept as it is.
    val dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(navigateBack)) 4 else 2) or changed
    } else {
        changed
    }
    // Mask 0xb keeps bit 0 and the outer two bits of the slot, so it reads 2 only when
    // navigateBack was the same instance and no forcing bit is set. The whole body is skipped only
    // then, and only while the composer is skipping.
    if ((dirty and 0xb) == 2 && composerImpl.skipping) {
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
            FlexTransactionsFiltersViewModel::class.java, owner, factory, extras, composerImpl, false, false
        ) as FlexTransactionsFiltersViewModel
        // These two ends close the 1729797275 group and then the 1890788296 group. They must stay
        // paired with the two starts above, or later slot reads shift.
        composerImpl.endReplaceableGroup()
        composerImpl.endReplaceableGroup()
        val state = FlowCollectors.collectState(model.state, composerImpl)
        // currentFilters() is read on every run of this body and provided to the content through
        // localFilters.
        CompositionHelpers.provide(
            FilterCompositionLocals.localFilters.provides(model.filterHelper.currentFilters),
            ComposableLambdas.composableLambda(composerImpl, 1789254686, MultiArgLambda(navigateBack, dirty, state, model)),
            composerImpl, 48
        )
    }
    // A null scope leaves nothing to register. Otherwise the restarter holds the caller's changed
    // rather than dirty, so a restart fills navigateBack's slot again from its own comparison.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(NavigateBackRestarter(changed, 16, navigateBack))
    }
}

/**
 * Opens the filters sheet over options, with the sheet's apply, reset and close wired to
 * remembered callbacks built from onApply and onDismiss.
 */
fun GarriNorContent(
    onDismiss: Function0<*>,
    options: List<*>,
    onApply: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    // There is no skip check, so the three callbacks are rebuilt or reused on every run.
    composerImpl.startRestartGroup(-923404944)
    // Each remembered callback sits in its own replaceable group. Reordering these blocks shifts
    // which slot each one reads.
    composerImpl.startReplaceableGroup(511388516)
    // confirm and close are keyed on both onApply and onDismiss, while reset is keyed only on
    // onApply.
    val confirmInvalid = composerImpl.changed(onApply) or composerImpl.changed(onDismiss)
    // Composer.Empty marks a slot that has never been written, as on the first composition. That,
    // or a changed onApply or onDismiss, builds a new FilterSheetAction and stores it.
    var confirm = composerImpl.rememberedValue()
    val empty = Composer.Empty
    if (confirmInvalid || confirm === empty) {
        confirm = FilterSheetAction(0, onDismiss, onApply)
        composerImpl.updateRememberedValue(confirm)
    }
    composerImpl.endReplaceableGroup()
    val confirmAction = confirm as Function0<*>
    composerImpl.startReplaceableGroup(1157296644)
    val resetInvalid = composerImpl.changed(onApply)
    val rememberedReset = composerImpl.rememberedValue()
    val reset = if (resetInvalid || rememberedReset === empty) {
        InlineHelpers.rememberCallback(onApply, 19, composerImpl)
    } else {
        rememberedReset
    }
    composerImpl.endReplaceableGroup()
    val resetAction = reset as Function0<*>
    composerImpl.startReplaceableGroup(511388516)
    val closeInvalid = composerImpl.changed(onApply) or composerImpl.changed(onDismiss)
    var close = composerImpl.rememberedValue()
    if (closeInvalid || close === empty) {
        close = FilterSheetAction(1, onDismiss, onApply)
        composerImpl.updateRememberedValue(close)
    }
    composerImpl.endReplaceableGroup()
    // inProgress is fixed at false, so FilterSheet's done button, enabled as !inProgress, is
    // always enabled here. filterSheet passes 0 on to FilterSheet in place of the 196608 and 1
    // given to it.
    FilterSheetComposables.filterSheet(
        false, confirmAction, resetAction, close as Function0<*>, R.string.transaction_filter_transactions,
        ComposableLambdas.composableLambda(composerImpl, -416980344, ContentBodyLambda(options, onApply, changed, 14)),
        composerImpl, 196608, 1
    )
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MultiArgLambda(onDismiss, options, onApply, changed, 20))
    }
}

/**
 * The filters screen's content (MultiArgLambda kind 25): the state's filter sections in the
 * filters sheet; the sheet's actions go to the model's filter store (GarriNorActions).
 */
fun GarriNorFilters(navigateBack: Function0<*>, state: State<*>, model: FlexTransactionsFiltersViewModel, composer: Composer, changed: Int) {
    // state.value must be a TransactionsFiltersState, or the cast throws ClassCastException. A new
    // GarriNorActions is built on each run and becomes onApply, the key that the remembered sheet
    // callbacks are compared against.
    GarriNorContent(navigateBack, (state.value as TransactionsFiltersState).filters, GarriNorActions(model), composer, 0)
}
