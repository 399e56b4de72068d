@file:JvmName("DetailsScreensKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.account.LoadDetailsCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ContactMethodAction
import app.benefits.ui.AppScaffold
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel
import toolbar.ToolbarStyle
import ui.effect.Effect
import uistate.ShowSuccessSnackbar

/**
 * My details (no file held it; written from its callers, its body ContentBodyLambda opcode 17 and
 * DetailsViewModel): the member's name, id, e-mail and mobile number under a back bar; a contact's
 * edit goes to navigateToCommunicationMethod with the method's name, the value and whether it is
 * verified; the view model's messages go to displaySnackbar.
 */
@Composable
fun DetailsScreen(
    navigateBack: () -> Unit,
    navigateToCommunicationMethod: (String, String, Boolean) -> Unit,
    displaySnackbar: (Any?) -> Unit,
) {
    val model: DetailsViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    HandleDetailsEvents(model, displaySnackbar)
    // A contact verified on the communication verification comes back as its method's name in this
    // entry's saved state: LoadDetailsCoroutine hands it to the view model, which says so and reloads.
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val verifiedFlow = remember(entry) { entry?.savedStateHandle?.getStateFlow<String?>(VERIFIED_COMMUNICATION_METHOD, null) ?: MutableStateFlow(null) }
    val verifiedMethod by verifiedFlow.collectAsState()
    LaunchedEffect(verifiedMethod) {
        val method = verifiedMethod ?: return@LaunchedEffect
        entry?.savedStateHandle?.remove<String>(VERIFIED_COMMUNICATION_METHOD)
        model.launch(LoadDetailsCoroutine(method, model, null))
    }
    val onContactEdit = ContactMethodAction(
        app.functions.ContentSlot<Any?, Any?, Any?, Any?> { method, value, verified ->
            navigateToCommunicationMethod(method as String, (value as String?).orEmpty(), verified as Boolean)
        },
        0,
    )
    AppScaffold(
        toolbarStyle = ToolbarStyle.NoTitleWithLeadingActions,
        onBackClick = navigateBack,
        showBottomBar = state.isLoading,
        content = ContentBodyLambda(state, onContactEdit, 0, 17),
    )
}

/** The key under which the verification hands my details the method it verified. */
const val VERIFIED_COMMUNICATION_METHOD = "verified_communication_method"

/** My details' events: a success message (a changed contact) goes to displaySnackbar. */
@Composable
fun HandleDetailsEvents(model: DetailsViewModel, displaySnackbar: (Any?) -> Unit) {
    LaunchedEffect(model) {
        model.events.collect { event ->
            val action = (event as? Effect)?.effect
            if (action is ShowSuccessSnackbar) displaySnackbar(SnackbarData(ErrorStatus.SUCCESS, action.message))
        }
    }
}
