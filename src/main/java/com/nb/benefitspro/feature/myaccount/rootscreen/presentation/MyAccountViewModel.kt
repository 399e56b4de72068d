/*
 * Runs the account root screen by starting two background jobs on creation, a version update and a
 * session load, and by handling the logout flow. ShowLogout asks the view for a bottom sheet.
 * ConfirmLogout clears the stored API and auth URL overrides, closes the sheet and starts the
 * logout job, while CancelLogout only closes the sheet. The public collaborators, including the
 * JvmField exceptionLogger and settingsManager, are reachable from the launched jobs, which
 * receive this view model.
 */
package com.nb.benefitspro.feature.myaccount.rootscreen.presentation

import app.account.action.DismissBottomSheet
import app.account.action.DisplayLogoutBottomSheet
import account.MyAccountIntent
import app.account.action.MyAccountState
import accounttasks.LoadSessionCoroutine
import accounttasks.LogoutCoroutine
import myaccount.logout.UpdateVersionCoroutine
import androidx.core.content.edit
import app.appsettings.AppSettingsManager
import app.storage.AppUpdatePreferences
import app.events.BaseViewModel
import biometric.BiometricRepository
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.cart5.CartPricingRepository
import common.ComposerEmpty
import app.wiring.AppWiring
import app.di2.StringResolver
import ui.effect.Effect
import keys.JobKey
import app.crashreport.ErrorReporter
import member.MemberRepository
import lf.UsStateProvider
import app.settings.CarrierUrlStore
import app.wallet5.PaymentRepository

class MyAccountViewModel(
    wiring: AppWiring,
    @JvmField val exceptionLogger: ErrorReporter,
    val sessionManager: BiometricRepository,
    private val serverUrlStore: CarrierUrlStore,
    val walletsManager: PaymentRepository,
    val cartManager: CartPricingRepository,
    val cardManager: WalletSyncer,
    val carrierConfigurationManager: SalesTaxSettings,
    val appState: MemberRepository,
    usStateProvider: UsStateProvider,
    val resourceProvider: StringResolver,
    private val appUpdateStore: AppUpdatePreferences,
    @JvmField val settingsManager: AppSettingsManager,
) : BaseViewModel<MyAccountState>(
    initialState = MyAccountState.EMPTY,
    wiring = wiring,
    exceptionLogger = exceptionLogger
) {

    /**
     * The two jobs are launched one after the other without waiting, so neither can count on the
     * other having finished.
     */
    init {
        launch(block = UpdateVersionCoroutine(this, null))
        launch(block = LoadSessionCoroutine(this, null))
    }

    fun handleIntent(intent: MyAccountIntent) {
        when (intent) {
            JobKey.ShowLogout -> {
                dispatchViewEvent(Effect(DisplayLogoutBottomSheet.instance))
            }
            ComposerEmpty.ConfirmLogout -> {
                // These key names must match the ones under which the overrides were written into
                // serverUrlStore.preferences; otherwise the overrides stay in place after logout.
                val apiUrlKey = "api-url-key"
                val authUrlKey = "auth-url-key"
                // Drop the stored server URL overrides before logging out
                serverUrlStore.preferences.edit(commit = true) {
                    remove(apiUrlKey)
                    remove(authUrlKey)
                }
                dispatchViewEvent(Effect(DismissBottomSheet.instance))
                // Logout starts only after the sheet dismissal is dispatched, and its failures go
                // to the base class error handling, because this class does not override
                // handleError.
                launch(block = LogoutCoroutine(this, null))
            }
            ComposerEmpty.CancelLogout -> {
                dispatchViewEvent(Effect(DismissBottomSheet.instance))
            }
        }
    }
}
