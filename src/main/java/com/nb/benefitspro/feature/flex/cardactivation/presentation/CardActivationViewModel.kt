/*
 * Runs the card activation form: it loads the card image on start, applies field edits and focus
 * changes to the state, and validates the card number and expiry before activation starts. When
 * activation is requested, the validated input with its per-field errors is written to state
 * first. Activation then launches with the input read back from that state, or the screen gets a
 * PaymentMethodSelected effect. Errors are mapped into state through ErrorStateReducer, with
 * GraphQL errors built differently from all others.
 */
package com.nb.benefitspro.feature.flex.cardactivation.presentation

import app.benefits.ui.ComposeUiHelpers
import app.benefits.ui.WalletComposablesKt.hasItems
import app.cardactivation.async.CardActivationContinuation
import app.cardactivation.async.ErrorStateReducer
import app.cardactivation.async.LoadCardImageContinuation
import app.cardactivation3.CardActivationInputUiModel
import app.cards.CardActivationAction
import app.cards.CardActivationRequested
import app.cards.CardActivationState
import app.cards.FieldType
import app.cards.FieldValueChanged
import app.cards.PaymentMethodSelected
import app.cards.RemoveFieldFocus
import app.crashreport.ErrorReporter
import app.di2.StringResolver
import app.events.BaseViewModel
import app.graphql.GraphQLErrorsException
import app.login3.StateUpdateLambda
import app.navigation.graph.NavGraphLambda
import app.payment.card.CardWalletLoader
import app.reducers.CardActivationReducer
import app.wiring.AppWiring
import lf.UsStateProvider
import card.validation.ExpiryDateValidator
import checkout.payment.ui.CardNumberPatterns
import app.wallet.StringFieldUiModel
import ui.effect.Effect
import com.nb.benefitspro.R
import preferences.HashKeyExtractor
import member.MemberRepository

class CardActivationViewModel(
    wiring: AppWiring,
    errorReporter: ErrorReporter,
    val cardActivationRepository: MemberRepository,
    val cardStore: CardWalletLoader,
    val resourceProvider: StringResolver,
    val validator: HashKeyExtractor,
    val errorMapper: UsStateProvider
) : BaseViewModel<CardActivationState>(CardActivationState.Default, wiring, errorReporter) {

    /**
     * The card image load begins as soon as the view model is created.
     */
    init {
        launch(LoadCardImageContinuation(this))
    }

    fun handleViewAction(action: CardActivationAction) {
        when (action) {
            is FieldValueChanged -> {
                val fieldType = action.fieldType
                val newValue = action.newValue
                // The edit is applied on top of the screen data held in the current state,
                // together with the field type and the new text.
                val cardActivationScreenData = (state.value as CardActivationState).cardActivationScreenData
                updateState(NavGraphLambda(cardActivationScreenData, this, fieldType, newValue, 8))
            }

            is CardActivationRequested -> {
                // Validation runs on the input currently in state, so it sees every edit made so
                // far.
                val inputModel = (currentState as CardActivationState).cardActivationScreenData.cardActivationInputUiModel
                val cardNumber = validateForm(inputModel)
                // The validated model, with its error resources, is written to state before the
                // decision below, so the error messages show whatever path is taken.
                updateState(StateUpdateLambda(9, cardNumber))
                // When hasItems is false for the validated model, activation launches and the
                // method returns early; otherwise the PaymentMethodSelected effect is dispatched
                // instead.
                if (!hasItems(cardNumber)) {
                    // Reads the input back from state after the update above, so the continuation
                    // gets the validated model as it is now stored.
                    val fieldStates = (state.value as CardActivationState).cardActivationScreenData.cardActivationInputUiModel
                    launch(CardActivationContinuation(this, fieldStates))
                    return
                }
                dispatchViewEvent(Effect(PaymentMethodSelected.Default))
            }

            is RemoveFieldFocus -> {
                updateState(CardActivationReducer(this, 18, action.type))
            }

            else -> Unit
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState(
            if (throwable is GraphQLErrorsException) {
                // GraphQL errors and all other throwables go to different ErrorStateReducer
                // constructors, the argument order choosing which one.
                ErrorStateReducer(throwable, this)
            } else {
                ErrorStateReducer(this, throwable)
            }
        )
    }

    /**
     * The card number fails when blank or rejected by the card number pattern (16 digits), and the expiry fails
     * when isValidExpiry rejects it. A null errorRes clears an earlier error. The errors list
     * keeps the order CARD_NUMBER, EXPIRATION_DATE: a blank number with a valid expiry gives
     * [CARD_NUMBER], and a fully valid form gives an empty list.
     */
    private fun validateForm(formData: CardActivationInputUiModel): CardActivationInputUiModel {
        // isBlank short-circuits, so the pattern is only matched against non-blank text.
        val cardNumberErrorRes = if (formData.cardNumber.value.isBlank() || !CardNumberPatterns.CARD_NUMBER_PATTERN.matches(formData.cardNumber.value)) {
            R.string.card_activation_number_error_text
        } else {
            null
        }

        // No blank check here, so whether an empty expiry passes depends on isValidExpiry alone.
        val expirationDateErrorRes = if (!ExpiryDateValidator.isValidExpiry(formData.expirationDate.value)) {
            R.string.card_activation_expiration_date_error_text
        } else {
            null
        }

        val errors = mutableListOf<FieldType>().apply {
            if (cardNumberErrorRes != null) add(FieldType.CARD_NUMBER)
            if (expirationDateErrorRes != null) add(FieldType.EXPIRATION_DATE)
        }

        // The returned model keeps the field values and attaches the new error resources,
        // replacing any errors from an earlier validation.
        return CardActivationInputUiModel(
            StringFieldUiModel.copy(formData.cardNumber, null, cardNumberErrorRes, 1),
            StringFieldUiModel.copy(formData.expirationDate, null, expirationDateErrorRes, 1),
            ComposeUiHelpers.wrapItemList(errors)
        )
    }
}
