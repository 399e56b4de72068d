package testsupport

import amplitude.identify.IdentifyBuilder
import android.os.Looper
import api.input.WalletIssuer
import app.analytics.EventLogger
import app.api4.BaseApiClient
import app.auth.AuthRepository
import app.authremote.AuthRemoteDataSource
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.graphql.ApolloQueryExecutor
import app.graphql.NetworkErrorMapper
import app.model.RedemptionMode
import app.model.Wallet
import app.network.api.ApiService
import app.repo.StateRepository
import app.repository.ProductRepository
import app.settings.MemberSession
import app.storage.EncryptedPrefs
import app.storage.SalesTaxStore
import app.storage.SessionStore
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import com.nb.benefitspro.core.common.storage.UserPreferences
import com.nb.benefitspro.core.network.token.model.RetrofitApiError
import data.mapping.WalletsHolder
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.flow.FlowUtils

// Setup the view model tests share: built as the app's wiring builds each piece.

/** Runs the main looper (moving its clock on by [step]) until [done] holds or [millis] pass: requests answer off the main thread. */
fun idleUntil(millis: Long = 10_000, step: Duration = Duration.ZERO, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(step)
    }
}

/** [state]'s value once [done] holds of it (or after ten seconds), the main looper running meanwhile. */
fun <S> awaitState(state: StateFlow<S>, done: (S) -> Boolean): S {
    idleUntil { done(state.value) }
    return state.value
}

/** The next of [events], the main looper running meanwhile; null if none comes within ten seconds. */
fun <T> nextEvent(events: Flow<T>): T? {
    val until = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        val event = runBlocking { withTimeoutOrNull(20) { events.first() } }
        if (event != null) return event
    }
    return null
}

/** The member signs in on the backend's web sign-in page with [form]; the parameters of its redirect. */
fun signIn(server: BackendServer, form: String = "member-id=M1001&password=Sunny%232024"): Map<String, String> {
    val signIn = URL(server.authUrl() + "sessions/authenticate").openConnection() as HttpURLConnection
    signIn.instanceFollowRedirects = false
    signIn.doOutput = true
    signIn.outputStream.write(form.toByteArray())
    return signIn.getHeaderField("Location").substringAfter('?').split('&')
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}

/** The GraphQL client as DependencyProvider 14 builds it, with [interceptors]. */
fun apolloExecutor(server: BackendServer, eventLogger: EventLogger, interceptors: ArrayList<Any> = ArrayList()): ApolloQueryExecutor {
    val transport = k8.m_2(b8.d_2(server.apiUrl()), k8.b_2(us.a0_2(us.z_2())), ArrayList<Any>(), false)
    return ApolloQueryExecutor(y7.c_2(transport, a8.i_2().a(), null, interceptors, a8.l_2.b), eventLogger)
}

fun amplitudeLogger() = IdentifyBuilder(Amplitude(Configuration(RuntimeEnvironment.getApplication(), DefaultTrackingOptions(false, false, false, false))))

fun memberSession(securePrefs: EncryptedPrefs = EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs")) =
    MemberSession(EncryptedPrefs(RuntimeEnvironment.getApplication(), "user_preferences_store"), securePrefs, AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))

/** The session repository as DependencyProvider's binding 1 builds it; by default its API makes no request. */
fun authRepository(eventLogger: IdentifyBuilder, memberSession: MemberSession, securePrefs: EncryptedPrefs,
                   api: ApiService = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ -> error("no request") } as ApiService) =
    AuthRepository(AuthRemoteDataSource(AppWiring(), api, NetworkErrorMapper(eventLogger, cr.a0_2(ec.n_2()).a(RetrofitApiError::class.java))),
        SessionStore(securePrefs, AppWiring()), memberSession, eventLogger)

fun otcWallet() = Wallet("Over the counter", "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)

/** The member's OTC benefit with its online wallet, as the wallets manager holds it. */
fun otcWallets() = PaymentRepository().apply { cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otcWallet()), null, null)) }

fun cartPricing(executor: ApolloQueryExecutor, wallets: PaymentRepository, memberSession: MemberSession, eventLogger: EventLogger = EventLogger { },
                checkout: StateRepository = StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring())) =
    CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
        SalesTaxStore(RuntimeEnvironment.getApplication()), checkout, eventLogger)

/** Runs [test] against [server] (the backend on this machine), started for it and stopped afterwards. */
inline fun <T> withBackend(server: BackendServer = BackendServer(), test: (BackendServer) -> T): T {
    server.start()
    try {
        return test(server)
    } finally {
        server.stop()
    }
}
