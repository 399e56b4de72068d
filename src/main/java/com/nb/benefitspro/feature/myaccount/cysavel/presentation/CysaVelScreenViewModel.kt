/*
 * Drives the CysaVel screen by starting CysaVelLoad in the background on creation and, without
 * waiting for that load, setting state from the program name read through appState's
 * carrierConfigurationManager.
 */
package com.nb.benefitspro.feature.myaccount.cysavel.presentation

import app.events.BaseViewModel
import app.payment.card.WalletSyncer
import app.wiring.AppWiring
import app.di2.StringResolver
import cysavel.CysaVelScreenState
import flexcardload.CysaVelLoad
import app.crashreport.ErrorReporter
import member.MemberRepository
import app.reducers.CysaVelReducer

class CysaVelScreenViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    val cardManager: WalletSyncer,
    val resourceProvider: StringResolver,
    val appState: MemberRepository,
) : BaseViewModel<CysaVelScreenState>(
    initialState = CysaVelScreenState.DEFAULT,
    wiring = wiring,
    exceptionLogger = exceptionLogger
) {

    init {
        launch(block = CysaVelLoad(this, null))
        // This update runs right after the launch call returns and does not wait for the load, so
        // the program name is set independently of whatever the load later writes.
        updateState(CysaVelReducer(appState.carrierConfigurationManager.programName(), 10, this))
    }
}
