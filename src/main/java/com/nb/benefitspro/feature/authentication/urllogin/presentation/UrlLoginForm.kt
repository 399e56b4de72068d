package com.nb.benefitspro.feature.authentication.urllogin.presentation

import app.urllogin.UrlLoginInputUiModel
import app.wallet.StringFieldUiModel
import login.url.UrlLoginState
import urlinput.UrlLoginFieldType

/** The URL login state's copy as the view model writes it; isError false clears the error shown. */
internal fun UrlLoginState.copy(
    urlLoginInputUiModel: UrlLoginInputUiModel = this.urlLoginInputUiModel,
    isError: Boolean = errorState != null,
) = UrlLoginState(isLoading, if (isError) errorState else null, urlLoginInputUiModel, helpPhoneNumber)

/** An edit of a field: its text, trimmed, with no error; the fields listed in error stay listed. */
internal fun UrlLoginInputUiModel.mapToInputUiModel(value: String, field: UrlLoginFieldType) = when (field) {
    UrlLoginFieldType.CARRIER_URL -> UrlLoginInputUiModel(StringFieldUiModel.create(value.trim(), null), fieldTypesWithError)
}

/** The field with its text kept and the error resource given (null: no error). */
internal fun StringFieldUiModel.copy(errorRes: Int?) = StringFieldUiModel.copy(this, null, errorRes, 1)
