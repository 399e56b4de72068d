/*
 * Shows the address book from AddressBookViewModel's state and turns taps into its view actions.
 * Three pieces of local state decide what is drawn: menuOpen, confirmDelete and form. View model
 * events open the menu, open or close the form, and show snackbars. The form is a local copy that
 * is edited field by field and sent back only on save. The menu is drawn only while no form is
 * open.
 */
package app.benefits.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import addressbook.OnAddressMenuClicked
import addressbook.OpenAddressForm
import app.address2.AddressFieldsUiModel
import app.address2.USStateFieldUiModel
import app.addressbook.HideAddressInteractionBottomSheet
import app.addressbook.OnAddAddressClicked
import app.addressbook.OnBackPressed
import app.addressbook.OnDeleteAddressClicked
import app.addressbook.OnEditAddressClicked
import app.addressbook.OnSaveAddressClicked
import app.addressbook.OnSetAsDefaultAddressClicked
import app.addressbook.ShowAddressInteractionBottomSheet
import app.addressbook.ShowSnackBar
import app.wallet.StringFieldUiModel
import app.wallet.USStateUiModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel
import common.PrimaryButton
import ui.effect.Effect

/**
 * The address book (no file holds it; written from AddressBookViewModel's state and actions): the
 * member's addresses, each opening its menu (edit, set as default, delete with a confirmation);
 * add opens the address form empty and edit opens it filled (the view model's OpenAddressForm);
 * save sends the form to the view model, which has the backend check it (a refused address, such as
 * one with no ZIP code, comes back as a snackbar message) and saves it.
 */
@Composable
fun AddressBookScreen(navigateUp: () -> Unit, showSnackbar: (Any?) -> Unit) {
    val viewModel: AddressBookViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    var menuOpen by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }
    var form by remember { mutableStateOf<AddressFieldsUiModel?>(null) }
    // Keyed on the view model, so collection starts once per view model instance and
    // recompositions do not restart it. Each Effect is unwrapped, and any other event or effect is
    // ignored.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (val effect = (event as? Effect)?.effect) {
                is ShowAddressInteractionBottomSheet -> menuOpen = true
                // The form opens with the address being edited, or empty to add one.
                is OpenAddressForm -> {
                    menuOpen = false
                    // This reads currentState at the moment of the event rather than the collected
                    // state, which may not have caught up yet. A null addressToMutate means an
                    // add, so the form starts empty.
                    form = viewModel.currentState.addressToMutate ?: emptyAddressForm()
                }
                is ShowSnackBar -> showSnackbar(effect.snackbarData)
                // A confirmed save closes the form, also when the list comes back unchanged.
                is HideAddressInteractionBottomSheet -> {
                    menuOpen = false
                    form = null
                }
                else -> Unit
            }
        }
    }
    // A saved address comes back in the list: the form closes then (a refused one keeps it open).
    LaunchedEffect(state.userAddresses) { form = null }
    // A stable local for the form drawn in this composition. Every field's change handler copies
    // from it, so each edit builds on the form as last drawn.
    val fields = form
    Column {
        Text(stringResource(R.string.back), Modifier.clickable { navigateUp() })
        Text(stringResource(R.string.address_book_title))
        // The spinner and the empty-list texts exclude each other, but the list and the add button
        // below are drawn in every case.
        if (state.isLoading) {
            androidx.compose.material.CircularProgressIndicator()
        } else if (state.userAddresses.isEmpty()) {
            Text(stringResource(R.string.address_book_no_address_yet))
            Text(stringResource(R.string.address_book_once_you_add_an_address))
        }
        state.userAddresses.forEach { address ->
            Column {
                // Tapping the first address line asks the view model for this address's menu. The
                // menu opens only when the view model answers with
                // ShowAddressInteractionBottomSheet.
                Text(address.addressLine1, Modifier.clickable { viewModel.handleViewAction(OnAddressMenuClicked(address)) })
                Text(address.city + ", " + address.stateCode + " " + address.zipCode)
                if (address.isPreferred) Text(stringResource(R.string.address_book_default_address))
            }
        }
        PrimaryButton(textRes = R.string.address_book_add_new_address) { viewModel.handleViewAction(OnAddAddressClicked.INSTANCE) }

        val selected = state.addressToMutate
        // The menu needs both the open flag and a selected address, and it never shows while the
        // form is open.
        if (menuOpen && selected != null && fields == null) {
            // The selected address is looked up again by id in the current list. If it is no
            // longer there, the edit and default buttons disappear, but a pending delete
            // confirmation still shows.
            val address = state.userAddresses.firstOrNull { it.id == selected.id }
            if (confirmDelete) {
                Text(stringResource(R.string.address_book_confirm_deletion))
                Text(stringResource(R.string.address_book_confirm_deletion_message))
                PrimaryButton(textRes = R.string.address_book_delete_address) {
                    confirmDelete = false
                    menuOpen = false
                    // Delete sends the selected model from the state rather than the list entry,
                    // so it still works when the lookup above found nothing.
                    viewModel.handleViewAction(OnDeleteAddressClicked(selected))
                }
                PrimaryButton(textRes = R.string.address_book_keep_address) { confirmDelete = false }
            } else if (address != null) {
                PrimaryButton(textRes = R.string.address_book_edit_address) { viewModel.handleViewAction(OnEditAddressClicked(address)) }
                PrimaryButton(textRes = R.string.address_book_set_default_address) {
                    menuOpen = false
                    viewModel.handleViewAction(OnSetAsDefaultAddressClicked(address))
                }
                PrimaryButton(textRes = R.string.address_book_delete_address) { confirmDelete = true }
            }
        }

        if (fields != null) {
            // An empty id marks a new address, such as the empty form, so the title is the new
            // address sheet's; any other id means an edit.
            Text(stringResource(if (fields.id.isEmpty()) R.string.new_address_sheet_title else R.string.address_book_edit_address))
            // Each copy's last argument marks the fields to keep. 1023 keeps all of them, and
            // clearing one bit takes the new value for that field alone. For example, 1021 = 1023
            // − 2 replaces only the first name, with no error.
            AddressField(R.string.common_first_name, fields.firstName) { form = AddressFieldsUiModel.copy(fields, StringFieldUiModel(it, null), null, null, null, null, null, false, null, null, 1021) }
            AddressField(R.string.common_last_name, fields.lastName) { form = AddressFieldsUiModel.copy(fields, null, StringFieldUiModel(it, null), null, null, null, null, false, null, null, 1019) }
            AddressField(R.string.address_field_label_address1, fields.addressLine1) { form = AddressFieldsUiModel.copy(fields, null, null, StringFieldUiModel(it, null), null, null, null, false, null, null, 1015) }
            AddressField(R.string.address_field_label_address2, fields.addressLine2) { form = AddressFieldsUiModel.copy(fields, null, null, null, StringFieldUiModel(it, null), null, null, false, null, null, 1007) }
            AddressField(R.string.address_field_label_city, fields.city) { form = AddressFieldsUiModel.copy(fields, null, null, null, null, StringFieldUiModel(it, null), null, false, null, null, 991) }
            val stateLabel = stringResource(R.string.address_field_label_state)
            // The state field takes a code, and its name is looked up in the view model's
            // usStates; an unknown code gets an empty name. Mask 767 = 1023 − 256 replaces only
            // the state.
            TextField(
                value = fields.uSState.value?.code.orEmpty(),
                onValueChange = { code ->
                    val name = state.usStates.firstOrNull { (it as USStateUiModel).code == code }?.let { (it as USStateUiModel).name }.orEmpty()
                    form = AddressFieldsUiModel.copy(fields, null, null, null, null, null, null, false, USStateFieldUiModel(USStateUiModel(code, name), null), null, 767)
                },
                modifier = Modifier.semantics { contentDescription = stateLabel },
                label = { Text(stateLabel) },
                singleLine = true
            )
            AddressField(R.string.address_field_label_zip_code, fields.zipCode) { form = AddressFieldsUiModel.copy(fields, null, null, null, null, null, StringFieldUiModel(it, null), false, null, null, 959) }
            PrimaryButton(textRes = R.string.new_address_sheet_save) {
                // Save sends the form as drawn and leaves it open. It closes on the hide event or
                // when the address list changes.
                viewModel.handleViewAction(OnSaveAddressClicked(fields))
            }
            // Under the keep-address label, this drops the local form first and then tells the
            // view model the user went back.
            PrimaryButton(textRes = R.string.address_book_keep_address) {
                form = null
                viewModel.handleViewAction(OnBackPressed.INSTANCE)
            }
        }
    }
}

@Composable
private fun AddressField(label: Int, field: StringFieldUiModel, onChange: (String) -> Unit) {
    val text = stringResource(label)
    TextField(value = field.value, onValueChange = onChange, modifier = Modifier.semantics { contentDescription = text }, label = { Text(text) }, singleLine = true)
    // A field's error, when it has one, is shown under it as a string resource.
    field.errorRes?.let { Text(stringResource(it)) }
}

/** The form of a new address: every field empty (AddressFieldsUiModel's defaults). */
private fun emptyAddressForm() = AddressFieldsUiModel(null, null, null, null, null, null, null, false, null, 1023)
