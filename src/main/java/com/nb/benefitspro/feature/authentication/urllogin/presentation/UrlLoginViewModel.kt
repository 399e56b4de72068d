/*
 * Keeps the carrier URL login form's state and turns view actions into state changes, navigation
 * effects or a login run. From construction it collects the app settings into state. Typing
 * replaces the carrier URL field. Submit checks the URL, stores the result as an error text and an
 * error-field list, and starts UrlLoginCoroutine only when that check leaves no error. Contact
 * logs a help event and dismisses registration, continue completes it, and errors from the base
 * class are reduced into state.
 */
package com.nb.benefitspro.feature.authentication.urllogin.presentation

import analytics.SendExpEventAnalytics
import app.events.BaseViewModel
import carrier.CarrierSettingsRepository
import com.nb.benefitspro.R
import config.RemoteConfig
import ui.effect.Effect
import errors.ErrorMessageMapper
import events.AppEventsLogger
import flow.FlowNavigationStore
import app.graphql.GraphQLErrorsException
import app.analytics.events.HelpCallType
import app.analytics.events.HelpCalledEvent
import login.BpLoginRepository
import loginflow.UrlPattern
import app.target.RegistrationComplete
import app.target.RegistrationDismiss
import app.crashreport.ErrorReporter
import app.login.LoginStateUpdater
import app.login3.ErrorStateReducer
import app.login3.UrlLoginCoroutine
import settings.AppSettingsManager
import store.ServerUrlSource
import urlinput.UrlLoginFieldType
import app.urllogin.UrlLoginInputUiModel
import login.url.UrlFieldValueChange
import login.url.UrlLoginState
import urlloginstate.UrlLoginViewAction
import urlvalidation.UrlValidator
import util.hasItems
import util.wrapItemList
import app.wiring.AppWiring
import java.util.ArrayList
import javax.inject.Inject

internal class UrlLoginViewModel @Inject constructor(
    private val appSettingsManager: AppSettingsManager,
    val settingsRepository: CarrierSettingsRepository,
    private val loginRepository: BpLoginRepository,
    private val urlValidator: UrlValidator,
    @JvmField val navigationStore: FlowNavigationStore,
    @JvmField val uiStateMapper: ErrorMessageMapper,
    val analyticsTracker: SendExpEventAnalytics,
    private val remoteConfig: RemoteConfig,
    private val serverUrlStore: ServerUrlSource,
    private val eventLogger: AppEventsLogger,
    appWiring: AppWiring,
    errorReporter: ErrorReporter
) : BaseViewModel<UrlLoginState>(
    UrlLoginState.EMPTY,
    appWiring,
    errorReporter
) {
    // The plan's help phone number from the app settings, into the state.
    private suspend fun loginAccess() = appSettingsManager.appSettings.collect { updateState(LoginStateUpdater(it, 1)) }

    init {
        // The settings collection runs in its own launched coroutine, so init returns at once
        // while each new settings value keeps updating state.
        launch { loginAccess() }
    }

    // Function to handle user interactions from the UI and update the state accordingly
    fun onViewAction(action: UrlLoginViewAction) {
        when (action) {
            UrlLoginViewAction.CONTINUE_CLICK -> dispatchViewEvent(
                Effect(RegistrationComplete.INSTANCE)
            )

            // Update the carrier URL as user types
            is UrlFieldValueChange ->
                updateState { state ->
                    state.copy(
                        urlLoginInputUiModel = state.urlLoginInputUiModel.mapToInputUiModel(
                            action.newValue,
                            UrlLoginFieldType.CARRIER_URL
                        )
                    )
                }

            UrlLoginViewAction.SUBMIT -> {
                val uiModel = currentState.urlLoginInputUiModel
                val urlInput = uiModel.carrierUrl
                val url = urlInput.value
                // isBlank runs first, so an empty or all-space entry is rejected without running
                // UrlPattern. For example, "" and "   " both give false.
                val isValid = !url.isBlank() && UrlPattern.matches(url)

                // A valid URL sets errorRes to null, which clears an error left on the field by an
                // earlier failed submit.
                val validatedInput = urlInput.copy(
                    errorRes = if (!isValid) R.string.url_login_input_error else null
                )

                // The list holds CARRIER_URL only when the validated field carries an error text,
                // and is empty otherwise.
                val fieldTypesWithError = ArrayList<UrlLoginFieldType>().apply { if (validatedInput.hasErrorRes) add(
                    UrlLoginFieldType.CARRIER_URL) }.wrapItemList()

                val urlLoginModel = UrlLoginInputUiModel(validatedInput, fieldTypesWithError)

                // The checked field is stored before any login starts, so the error text or its
                // clearing reaches the UI even when no request follows.
                updateState { state ->
                    state.copy(urlLoginInputUiModel = urlLoginModel)
                }

                // Whether the login coroutine runs depends on hasItems of the model just built
                // from that error list.
                if (!urlLoginModel.hasItems) {
                    // The coroutine gets the same model that was just stored, rather than reading
                    // state again later.
                    launch { UrlLoginCoroutine(this@UrlLoginViewModel, urlLoginModel) }
                }
            }

            // The help event is logged before the dismiss effect is sent.
            UrlLoginViewAction.CONTACT_CLICK -> {
                // Log the contact-us help event
                eventLogger.logEvent(
                    HelpCalledEvent(HelpCallType.CONTACT_US)
                )
                dispatchViewEvent(
                    Effect(RegistrationDismiss.INSTANCE)
                )
            }
            // The error shown is cleared.
            UrlLoginViewAction.RESET -> updateState { state -> state.copy(isError = false) }
        }
    }

    /**
     * super runs first in both branches. Loading stops; GraphQL errors show the server's messages
     * (a generic one when they carry none), and all others are mapped to a display message.
     */
    override fun handleError(throwable: Throwable) {
        // The base class handles the throwable before either reducer changes state.
        super.handleError(throwable)
        if (throwable is GraphQLErrorsException) {
            updateState(ErrorStateReducer(throwable, this))
        } else {
            updateState(ErrorStateReducer(this, throwable))
        }
    }
}
