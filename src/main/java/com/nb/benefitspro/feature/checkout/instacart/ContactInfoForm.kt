package com.nb.benefitspro.feature.checkout.instacart

import app.benefits.ui.ComposeUiHelpers
import app.wallet.StringFieldUiModel
import common.emailError
import instacart.checkout.ContactField
import instacart.checkout.InstacartContactInfoState
import instacart.ui.InstacartContactInfoFieldsUiModel

/** The contact state's copy: the first load (isInitialLoading) and a proceed both show the one progress flag, isLoading. */
fun InstacartContactInfoState.copy(
    isInitialLoading: Boolean = this.isLoading,
    isLoading: Boolean = isInitialLoading,
    contactInfoFieldsUiModel: InstacartContactInfoFieldsUiModel = this.contactInfoFieldsUiModel,
) = InstacartContactInfoState(isLoading, errorState, totalPrice, contactInfoFieldsUiModel)

fun InstacartContactInfoFieldsUiModel.copy(email: StringFieldUiModel = this.email) =
    InstacartContactInfoFieldsUiModel(email, fieldTypesWithError)

/** A text field's text is its value. */
val StringFieldUiModel.text: String
    get() = value

fun StringFieldUiModel.copy(text: String = value) = StringFieldUiModel.create(text, errorRes)

/** An edit: the field takes the trimmed text with no error; fields already marked keep their mark. */
fun InstacartContactInfoState.reduce(fieldType: ContactField, newValue: String) = when (fieldType) {
    ContactField.EMAIL -> copy(contactInfoFieldsUiModel = contactInfoFieldsUiModel.copy(email = StringFieldUiModel.create(newValue.trim(), null)))
}

/** Leaving a field checks it: its error is shown and the field is marked, or both are cleared. */
fun InstacartContactInfoState.removeFocus(fieldType: ContactField) = when (fieldType) {
    ContactField.EMAIL -> {
        val email = contactInfoFieldsUiModel.email
        val error = emailError(email.value)
        copy(
            contactInfoFieldsUiModel = InstacartContactInfoFieldsUiModel(
                StringFieldUiModel.create(email.value, error),
                ComposeUiHelpers.wrapItemList(if (error != null) listOf(fieldType) else emptyList())
            )
        )
    }
}
