/*
 * Backs the member verification form: it checks last name and date of birth, stores per-field
 * errors and starts the load and submit coroutines. At construction it needs "member-id" in the
 * saved state, puts the carrier id into state and then starts VerifyMemberLoadCoroutine. Typing
 * updates a field and clears any shown error message. Losing focus checks that one field, while
 * the submit action checks every field together and starts VerifyMemberSubmitCoroutine with
 * loading on only when no field fails. Other actions log a help event and dismiss, or complete
 * registration, and handleError turns loading off and shows a mapped message.
 */
package com.nb.benefitspro.feature.authentication.verify.presentation

import analytics.SendExpEventAnalytics
import androidx.lifecycle.SavedStateHandle
import app.events.BaseViewModel
import carrierid.CarrierIdManager
import datevalidation.DateFieldValidator
import ui.effect.Effect
import errors.ErrorMessageMapper
import events.AppEventsLogger
import app.analytics.events.HelpCallType
import app.analytics.events.HelpCalledEvent
import login.BpLoginRepository
import member.verify.FieldType
import memberverify.VerifyMemberErrorField
import member.verify.VerifyMemberEvent
import member.verify.TextFieldChanged
import member.verify.FocusRemoved
import app.verify.ui.VerifyMemberLoadCoroutine
import app.verify.ui.VerifyMemberSubmitCoroutine
import member.verify.VerifyMemberSimpleEvent
import member.verify.VerifyMemberState
import app.target.RegistrationComplete
import app.target.RegistrationDismiss
import app.crashreport.ErrorReporter
import settings.AppSettingsManager
import text.isAllLetters
import util.hasItems
import util.wrapItemList
import app.wiring.AppWiring
import java.time.LocalDate
import javax.inject.Inject

class VerifyMemberViewModel @Inject constructor(
    val appSettingsManager: AppSettingsManager,
    val memberRepository: BpLoginRepository,
    private val dateFieldValidator: DateFieldValidator,
    val carrierIdManager: CarrierIdManager,
    private val errorMapper: ErrorMessageMapper,
    val eventLogger: AppEventsLogger,
    val analyticsTracker: SendExpEventAnalytics,
    appWiring: AppWiring,
    savedStateHandle: SavedStateHandle,
    errorReporter: ErrorReporter,
): BaseViewModel<VerifyMemberState>(
        VerifyMemberState.EMPTY,
        appWiring,
        errorReporter
    ) {

    /**
     * error() throws during construction when the key is absent, so the view model cannot exist
     * without a member id.
     */
    val memberId: String = savedStateHandle.get<String>("member-id") ?: error("MemberId must be passed")

    init {
        // The carrier id is in state before the load coroutine is launched on the next line.
        updateState {
            it.copy(carrierId = carrierIdManager.getCarrierId())
        }
        launch { VerifyMemberLoadCoroutine(this@VerifyMemberViewModel).run() }
    }

    fun onViewAction(viewAction: VerifyMemberEvent) {
        when (viewAction) {
            VerifyMemberSimpleEvent.alternateAction -> {
                val memberDetails = currentState.memberDetails

                val lastName = memberDetails.lastName
                val dayOfBirth = memberDetails.dayOfBirth
                val monthOfBirth = memberDetails.monthOfBirth
                val yearOfBirth = memberDetails.yearOfBirth

                // The starting value is always replaced, because both the try and the catch assign
                // it.
                var isDateValid = true

                // Parsing and building the date share one try. Non-numeric or empty text fails in
                // toInt, and an impossible date fails in LocalDate.of. For example, year 2023,
                // month 2, day 30 is invalid, while 2024, 2, 29 is valid.
                try {
                    LocalDate.of(
                        /* year = */ yearOfBirth.value.toInt(),
                        /* month = */ monthOfBirth.value.toInt(),
                        /* dayOfMonth = */ dayOfBirth.value.toInt(),
                    )

                    isDateValid = true
                } catch (e: Exception) {
                    isDateValid = false
                }

                val fieldTypesWithError = buildList {
                    // Last name fails when it is blank or when isAllLetters returns false.
                    if (!lastName.value.isNotBlank() || !lastName.value.isAllLetters()) add(
                        VerifyMemberErrorField.LASTNAME
                    )
                    // One DATE_OF_BIRTH entry stands for all three date parts.
                    if (!isDateValid) add(
                        VerifyMemberErrorField.DATE_OF_BIRTH
                    )
                }.wrapItemList()

                // Day, month and year all take the same isDateValid result, so one bad part marks
                // every date field.
                val memberInputUiModel = memberDetails.copy(
                    lastName = dateFieldValidator.validateFieldType(lastName, FieldType.LASTNAME),
                    monthOfBirth = dateFieldValidator.validateMemberField(monthOfBirth, isDateValid, FieldType.MONTH),
                    dayOfBirth = dateFieldValidator.validateMemberField(dayOfBirth, isDateValid, FieldType.DAY),
                    yearOfBirth = dateFieldValidator.validateMemberField(yearOfBirth, isDateValid, FieldType.YEAR),
                    fieldTypesWithError = fieldTypesWithError,
                )

                // Whether to submit depends on hasItems of the new details that carry
                // fieldTypesWithError.
                if (!memberInputUiModel.hasItems) {
                    // Loading is set in the same update that stores the checked details, before
                    // the submit coroutine starts.
                    updateState {
                        it.copy(
                            memberDetails = memberInputUiModel,
                            isLoading = true
                        )
                    }
                    launch { VerifyMemberSubmitCoroutine(this@VerifyMemberViewModel).run() }
                } else {
                    // When a field fails, loading is turned off and no request is made.
                    updateState {
                        it.copy(
                            memberDetails = memberInputUiModel,
                            isLoading = false
                        )
                    }
                }
            }

            VerifyMemberSimpleEvent.defaultAction -> {
                // Log "Open Contact" event
                eventLogger.logEvent(HelpCalledEvent(HelpCallType.CONTACT_US))
                // The help event is logged before the dismiss effect.
                dispatchViewEvent(Effect(RegistrationDismiss.INSTANCE))
            }

            is TextFieldChanged -> {
                val value = viewAction.text
                val field = viewAction.type

                // Any keystroke clears errorMessage, so a message set by handleError disappears
                // once the user edits.
                updateState {
                    it.copy(
                        memberDetails = it.memberDetails.updateField(
                            value,
                            field,
                        ),
                        errorMessage = null
                    )
                }
            }

            VerifyMemberSimpleEvent.otherAction -> {
                dispatchViewEvent(Effect(RegistrationComplete.INSTANCE))
            }

            is FocusRemoved -> {
                val fieldType = viewAction.type
                // Extract current member details
                val memberInput = currentState.memberDetails

                // Find the field that lost focus
                val fieldToValidate = when (fieldType) {
                    FieldType.LASTNAME -> memberInput.lastName
                    FieldType.MONTH -> memberInput.monthOfBirth
                    FieldType.DAY -> memberInput.dayOfBirth
                    FieldType.YEAR -> memberInput.yearOfBirth
                }

                // Validate the field and update state
                val updatedField = dateFieldValidator.validateFieldType(fieldToValidate, fieldType)
                // The result is written into the details current at update time, not into the
                // earlier memberInput copy.
                updateState { state ->
                    state.copy(
                        memberDetails = state.memberDetails.updateField2(updatedField, fieldType)
                    )
                }
            }

            else -> {}
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Loading is turned off here so an in-progress submit stops showing loading when it fails.
        updateState { state ->
            state.copy(isLoading = false, errorMessage = errorMapper.errorMessage(throwable))
        }
    }
}
