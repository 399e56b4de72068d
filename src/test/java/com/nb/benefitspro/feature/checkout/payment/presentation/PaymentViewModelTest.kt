package com.nb.benefitspro.feature.checkout.payment.presentation

import amplitude.identify.IdentifyBuilder
import app.address3.FormValidator
import app.api4.BaseApiClient
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.checkout4.CardInfo
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.identity.CardFormHelper
import app.repo.StateRepository
import app.repository.ProductRepository
import app.settings.MemberSession
import app.storage.EncryptedPrefs
import app.storage.SalesTaxStore
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import checkoutpayment.CheckoutPaymentRepository
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import com.nb.benefitspro.core.common.storage.UserPreferences
import data.mapping.WalletsHolder
import java.time.YearMonth
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payment.model2.CardField
import payment.model2.ChangePaymentCardField
import payment.model2.ClearFormAction
import session.BiometricRepository
import util.flow.FlowUtils

/** Checkout payment: a valid card entered and continued with becomes the checkout's payment card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentViewModelTest {

    @Test
    fun aValidCardGoesIntoTheCheckout() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val strings = StringResolver(context)
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val eventLogger = IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false))))
            val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), EncryptedPrefs(context, "secret_shared_prefs"),
                AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val wallets = PaymentRepository()
            val cartManager = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring()), eventLogger)
            val checkout = CheckoutStateHolder()
            // As ViewModelFactory's case 34 builds it (the view model's own constructor types).
            val model = PaymentViewModel(UsStateProvider(strings), UsStateProvider(strings), CheckoutPaymentRepository(), wallets,
                object : BiometricRepository {}, checkout, CardFormHelper(24), FormValidator(), SalesTaxStore(context), eventLogger,
                cartManager, AppWiring(), CrashlyticsReporter())

            model.handleViewAction(ChangePaymentCardField(CardField.CARD_NUMBER, "4111 1111 1111 1111"))
            model.handleViewAction(ChangePaymentCardField(CardField.NAME_ON_CARD, "Ana Rivera "))
            model.handleViewAction(ChangePaymentCardField(CardField.EXPIRY_DATE, "12/30"))
            model.handleViewAction(ChangePaymentCardField(CardField.CVV, "123"))
            model.handleViewAction(ClearFormAction.INSTANCE)

            val payment = checkout.checkoutState.value.paymentScreenState
            assertEquals(CardInfo("VISA", "4111111111111111", "Ana Rivera", YearMonth.of(2030, 12), "123"), payment.paymentCardInfo)
        } finally {
            server.stop()
        }
    }
}
