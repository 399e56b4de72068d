/*
 * Loads card information once on creation and loads it again on each refresh() call, with both
 * paths launching the same continuation. A failure in either is passed to the base handler, then
 * folded into state by CardInformationReducer.
 */
package com.nb.benefitspro.feature.flex.cardinfromation.presentation

import common.ComposerEmpty
import app.cards.info.CardInformationState
import app.crashreport.ErrorReporter
import app.events.BaseViewModel
import app.network.api.FingerprintService
import app.screens.CardInformationContinuation
import app.wiring.AppWiring
import app.reducers.CardInformationReducer
import lf.UsStateProvider

class CardInformationViewModel(
    wiring: AppWiring,
    errorReporter: ErrorReporter,
    val cardRepository: FingerprintService,
    val errorMapper: UsStateProvider
) : BaseViewModel<CardInformationState>(CardInformationState.DEFAULT, wiring, errorReporter) {

    init {
        launch(CardInformationContinuation(this))
    }

    /**
     * Starts a new load without cancelling or checking for one already running.
     */
    fun refresh() {
        if (ComposerEmpty.REFRESH == ComposerEmpty.REFRESH) {
            launch(CardInformationContinuation(this))
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // The throwable is passed into the reducer, so state built from it reflects the failure.
        updateState(CardInformationReducer(this, 19, throwable))
    }
}
