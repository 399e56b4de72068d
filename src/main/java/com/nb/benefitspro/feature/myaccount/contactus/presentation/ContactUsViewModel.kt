/*
 * Backs the contact-us screen by starting a ContactUsLoad job as soon as it is built, and it turns
 * any failure of a launched job into new state through AccountStateReducer. The injected
 * collaborators are public vals, and the load and reducer objects receive this view model, so they
 * can reach them.
 */
package com.nb.benefitspro.feature.myaccount.contactus.presentation

import amplitude.identify.IdentifyBuilder
import app.events.BaseViewModel
import app.salestax.SalesTaxSettings
import app.contactus.ContactUsState
import contactusload.ContactUsLoad
import app.wiring.AppWiring
import app.crashreport.ErrorReporter
import member.MemberRepository
import lf.UsStateProvider
import app.reducers.AccountStateReducer

class ContactUsViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    val carrierConfigurationManager: SalesTaxSettings,
    val configStore: MemberRepository,
    val dataManager: UsStateProvider,
    val eventLogger: IdentifyBuilder,
) : BaseViewModel<ContactUsState>(
    initialState = ContactUsState.Initial,
    wiring = wiring,
    exceptionLogger = exceptionLogger
) {

    init {
        launch(block = ContactUsLoad(this, null))
    }

    /**
     * The base error handling runs first, and only then is the state replaced with the reducer's
     * result for this throwable.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState(AccountStateReducer(this, 8, throwable))
    }
}
