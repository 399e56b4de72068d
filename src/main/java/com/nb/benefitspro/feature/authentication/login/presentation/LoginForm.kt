package com.nb.benefitspro.feature.authentication.login.presentation

import app.login.action.LoginState
import app.login.action.OnInputFieldValueChanged
import app.login2.LoginInputUiModel
import app.storage.AppUpdatePreferences
import app.wallet.StringFieldUiModel
import auth.AuthSessionRepository
import local.SessionLocalSource

// The login view model's names for the Java state, actions and stores.

val LoginState.loginInput: LoginInputUiModel
    get() = loginInputUiModel

val OnInputFieldValueChanged.value: String
    get() = newValue

fun StringFieldUiModel.copy(error: Int? = errorRes): StringFieldUiModel = StringFieldUiModel.create(value, error)

val StringFieldUiModel.hasError: Boolean
    get() = hasErrorRes

val AppUpdatePreferences.isDataLoaded: Boolean
    get() = dataLoaded

/** The stored session, read through the repository's local source. */
val AuthSessionRepository.sessionFlow: SessionLocalSource
    get() = localSource

suspend fun SessionLocalSource.load() = loadSession()
