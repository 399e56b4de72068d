@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)
@file:JvmName("ContactUsScreensKt")

package app.benefits.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel
import common.FlowCollectors
import composehelpers.ComposableLambdas
import composehelpers.StateHelpers
import contactstate.ContactUsUiState
import contactstate.url
import contactus.ContactUsEventCollector
import contactus.ContactUsEventsSource
import effects.EffectRestartLambda
import kotlinx.coroutines.flow.Flow
import lambdas.ModelAction
import restarters.MultiArgLambda
import screens.ContentBodyLambda
import screens.NavigateBackRestarter
import topbar.TopBarType
import viewmodelowners.ViewModelOwners

// The contact us screen's functions, moved out of BenefitsScreens.kt.

fun showLoadingScreen(
    changed: Int,
    composer: Composer,
    url: String,
    events: Function0<*>,
) {
    // Every composable here casts to ComposerImpl, so passing any other Composer throws
    // ClassCastException.
    val composerImpl = composer as ComposerImpl
    // Group keys must stay the same across compositions. Changing one makes the runtime treat the
    // content as new and drop what it remembered for this call site.
    composerImpl.startRestartGroup(-948715572)
    // If the caller left the bits for events unset (changed and 0xe == 0), events is compared
    // here: 4 marks it changed, 2 unchanged.
    val dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(events)) 4 else 2) or changed
    } else {
        changed
    }
    // url uses the next three bits (0x70): 32 means changed, 16 unchanged. Skipping needs the 0x5b
    // mask to read 18, which is 2 + 16, so both parameters must compare unchanged and the composer
    // must allow skipping.
    if (((if ((changed and 0x70) == 0) dirty or (if (composerImpl.changed(url)) 32 else 16) else dirty) and 0x5b) == 18 &&
        composerImpl.skipping
    ) {
        composerImpl.skipToGroupEnd()
    } else {
        val urlState = StateHelpers.rememberUpdated(url, composerImpl)
        val context = composerImpl.consume(LocalContext) as Context
        // events is invoked on every run of this body and its result is cast to Flow. A non-Flow
        // return throws ClassCastException.
        FlowCollectors.collectEvents(
            events.invoke() as Flow<*>, null, ContactUsEventCollector(context, urlState, null), composerImpl, 520, 1
        )
    }
    // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
    // restart lambda re-runs this function with the same arguments and the original changed mask.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(EffectRestartLambda(events, url, changed, 3))
    }
}

fun ContactUsScreen(
    navigateBack: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1788167641)
    val dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(navigateBack)) 4 else 2) or changed
    } else {
        changed
    }
    // 0xb covers the low bit and navigateBack's slot. The body is skipped only when navigateBack
    // compares unchanged (2).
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
            ContactUsViewModel::class.java, owner, factory, extras, composerImpl, false, false
        ) as ContactUsViewModel
        composerImpl.endReplaceableGroup()
        composerImpl.endReplaceableGroup()
        val state = FlowCollectors.collectState(model.state, composerImpl)
        val eventsSource = ContactUsEventsSource(model)
        // Event collection is composed before the scaffold, and both read the same state value.
        showLoadingScreen(8, composerImpl, (state.value as ContactUsUiState).url, eventsSource)
        // Only navigateBack's bits (dirty and 0xe) are forwarded. The model action and the state
        // are compared inside TopBarScaffold.
        TopBarScaffold(navigateBack, ModelAction(26, model), state.value as ContactUsUiState, composerImpl, dirty and 0xe or 0)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(NavigateBackRestarter(changed, 23, navigateBack))
    }
}

fun TopBarScaffold(
    navigateBack: Function0<*>,
    onContactClick: Function0<*>,
    state: ContactUsUiState,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1827445857)
    var dirty: Int = if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(navigateBack)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onContactClick)) 32 else 16
    }
    // state is compared with changed, which checks equality, while the callbacks use
    // changedInstance, which checks identity. An equal but new state object therefore still allows
    // skipping.
    val dirty2 = if ((changed and 0x380) == 0) dirty or (if (composerImpl.changed(state)) 256 else 128) else dirty
    if ((dirty2 and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val topBarType = TopBarType.NoTitleWithLeadingActions
        val isLoading = state.isLoading
        ScaffoldComposables.appScaffold(
            null, null, null, Dp(0f), topBarType, 0L, navigateBack, 0, null, null, false, null, isLoading, null, false,
            null,
            ComposableLambdas.composableLambda(composerImpl, -119656759, ContentBodyLambda(state, onContactClick, dirty2, 16)),
            composerImpl, dirty2 shl 18 and 0x380000 or 0x6c00, 1572864, 61351
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MultiArgLambda(navigateBack, onContactClick, state, changed, 24))
    }
}
