package com.nb.benefitspro.feature.authentication.verify.presentation

import app.events.AccountDestinations
import app.events.Inline
import app.wallet.StringFieldUiModel
import member.verify.FieldType
import member.verify.MemberDetailsUiModel
import member.verify.VerifyMemberState

/**
 * The verify state's copy as the view model writes it: an error message shows as an inline error.
 * The state keeps no carrier id; CarrierIdManager holds it for the screen.
 */
fun VerifyMemberState.copy(
    isLoading: Boolean = this.isLoading,
    memberDetails: MemberDetailsUiModel = this.memberDetails,
    errorMessage: String? = (errorState as? Inline)?.message,
    @Suppress("UNUSED_PARAMETER") carrierId: String? = null,
) = VerifyMemberState(isLoading, errorMessage?.let { Inline(it) }, memberDetails, helpPhoneNumber, isCarrierIdError)

/** The form's copy; it is empty while all four fields are blank. */
fun MemberDetailsUiModel.copy(
    lastName: StringFieldUiModel = this.lastName,
    monthOfBirth: StringFieldUiModel = this.monthOfBirth,
    dayOfBirth: StringFieldUiModel = this.dayOfBirth,
    yearOfBirth: StringFieldUiModel = this.yearOfBirth,
    fieldTypesWithError: AccountDestinations<*> = this.fieldTypesWithError,
) = MemberDetailsUiModel(
    memberId, lastName, monthOfBirth, dayOfBirth, yearOfBirth,
    lastName.isBlank && monthOfBirth.isBlank && dayOfBirth.isBlank && yearOfBirth.isBlank,
    fieldTypesWithError,
)

/**
 * An edit: the field takes the text with no error. Month and day take at most 2 characters and
 * the year 4 (a longer edit is dropped); editing one date part clears the others' errors, as the
 * date is checked as a whole.
 */
fun MemberDetailsUiModel.updateField(value: String, field: FieldType): MemberDetailsUiModel {
    fun cleared(part: StringFieldUiModel) = StringFieldUiModel.create(part.value, null)
    val edited = StringFieldUiModel.create(value, null)
    return when (field) {
        FieldType.LASTNAME -> copy(lastName = edited)
        FieldType.MONTH -> if (value.length > 2) this else
            copy(monthOfBirth = edited, dayOfBirth = cleared(dayOfBirth), yearOfBirth = cleared(yearOfBirth))
        FieldType.DAY -> if (value.length > 2) this else
            copy(dayOfBirth = edited, monthOfBirth = cleared(monthOfBirth), yearOfBirth = cleared(yearOfBirth))
        FieldType.YEAR -> if (value.length > 4) this else
            copy(yearOfBirth = edited, monthOfBirth = cleared(monthOfBirth), dayOfBirth = cleared(dayOfBirth))
    }
}

/** Puts a checked field model in its place. */
fun MemberDetailsUiModel.updateField2(updated: StringFieldUiModel, field: FieldType) = when (field) {
    FieldType.LASTNAME -> copy(lastName = updated)
    FieldType.MONTH -> copy(monthOfBirth = updated)
    FieldType.DAY -> copy(dayOfBirth = updated)
    FieldType.YEAR -> copy(yearOfBirth = updated)
}
