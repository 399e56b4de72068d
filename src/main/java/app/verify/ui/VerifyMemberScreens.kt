@file:JvmName("VerifyMemberScreensKt")

package app.verify.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.ScreenViewModel
import app.benefits.ui.showBottomSheet
import app.events.Inline
import app.phone.PhoneUtils
import app.target.RegistrationComplete
import app.target.RegistrationDismiss
import app.target.RegistrationTarget
import app.target.WebLoginTarget
import app.wallet.StringFieldUiModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel
import common.ObserveAsEvents
import common.onFocusLost
import member.verify.FieldType
import member.verify.FocusRemoved
import member.verify.TextFieldChanged
import member.verify.VerifyMemberSimpleEvent
import ui.effect.Effect
import ui.effect.Navigate

/**
 * The member verification step (the verify_member route's VerifyMemberScreen), for a member id
 * found with several health plans: the member id (MemberIdHeader), the last name and the date of
 * birth as month, day and year (NameAndDateFields), the plan error (CarrierErrorList) or the
 * server's message, continue and help. Its events: the plan found opens its web sign-in or
 * registration page; help shows the contact sheet, whose call dials the help number.
 */
@Composable
fun VerifyMemberScreen(
    bottomSheetHandler: ScreenViewModel,
    navigateBack: () -> Unit,
    navigateToWebLogin: (String) -> Unit,
    navigateToRegistration: (String) -> Unit,
) {
    val viewModel: VerifyMemberViewModel = hiltViewModel()
    val state = viewModel.state.collectAsState().value
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is Navigate -> when (val target = event.target) {
                is WebLoginTarget -> navigateToWebLogin(target.url)
                is RegistrationTarget -> navigateToRegistration(target.url)
                else -> Unit
            }
            is Effect -> when (event.effect) {
                is RegistrationComplete -> showBottomSheet(viewModel.currentState.helpPhoneNumber, bottomSheetHandler) {
                    viewModel.onViewAction(VerifyMemberSimpleEvent.defaultAction)
                }
                is RegistrationDismiss -> PhoneUtils.dialPhoneNumber(context, viewModel.currentState.helpPhoneNumber)
                else -> Unit
            }
            else -> Unit
        }
    }
    val details = state.memberDetails
    Column(modifier = Modifier.fillMaxSize()) {
        TextButton(onClick = { viewModel.onViewAction(VerifyMemberSimpleEvent.otherAction) }) {
            Text(stringResource(R.string.login_help))
        }
        Text(stringResource(R.string.common_member_id))
        Text(viewModel.memberId)
        Text(stringResource(R.string.common_last_name))
        VerifyField(R.string.common_last_name, details.lastName, onFocusLost = { viewModel.onViewAction(FocusRemoved(FieldType.LASTNAME)) }) { viewModel.onViewAction(TextFieldChanged(it, FieldType.LASTNAME)) }
        Text(stringResource(R.string.verify_member_date_of_birth))
        Text(stringResource(R.string.verify_member_date_of_birth_example))
        // The date's parts share one error, shown once under them (DateInputFields).
        VerifyField(R.string.month, details.monthOfBirth, false, { viewModel.onViewAction(FocusRemoved(FieldType.MONTH)) }) { viewModel.onViewAction(TextFieldChanged(it, FieldType.MONTH)) }
        VerifyField(R.string.day, details.dayOfBirth, false, { viewModel.onViewAction(FocusRemoved(FieldType.DAY)) }) { viewModel.onViewAction(TextFieldChanged(it, FieldType.DAY)) }
        VerifyField(R.string.year, details.yearOfBirth, false, { viewModel.onViewAction(FocusRemoved(FieldType.YEAR)) }) { viewModel.onViewAction(TextFieldChanged(it, FieldType.YEAR)) }
        (details.monthOfBirth.errorRes ?: details.dayOfBirth.errorRes ?: details.yearOfBirth.errorRes)?.let { Text(stringResource(it)) }
        if (state.isCarrierIdError) {
            Text(stringResource(R.string.verify_member_carrier_error))
        }
        (state.errorState as? Inline)?.message?.let { Text(it) }
        TextButton(onClick = { viewModel.onViewAction(VerifyMemberSimpleEvent.alternateAction) }, enabled = !state.isLoading) {
            Text(stringResource(R.string.continue_label))
        }
    }
}

/** One of the form's fields: its text, named by its label, checked as the member leaves it, and under it its error (showError). */
@Composable
private fun VerifyField(label: Int, field: StringFieldUiModel, showError: Boolean = true, onFocusLost: () -> Unit, onValueChange: (String) -> Unit) {
    val name = stringResource(label)
    TextField(value = field.value, onValueChange = onValueChange, modifier = Modifier.semantics { contentDescription = name }.onFocusLost(onFocusLost), isError = field.hasErrorRes)
    if (showError) field.errorRes?.let { Text(stringResource(it)) }
}
