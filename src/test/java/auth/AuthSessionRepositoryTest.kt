package auth

import amplitude.identify.IdentifyBuilder
import app.auth.AuthRepository
import app.auth.Session
import app.authremote.AuthRemoteDataSource
import app.graphql.ApolloQueryExecutor
import app.graphql.NetworkErrorMapper
import app.interceptors.ApolloAuthInterceptor
import app.member.graphql.GetMemberData
import app.member.graphql.GetMemberQuery
import app.result.Success
import app.interceptors.HttpInterceptor
import app.network.api.ApiService
import app.settings.MemberSession
import app.settings.ServerUrlStore
import app.storage.EncryptedPrefs
import app.storage.SessionStore
import app.wiring.AppWiring
import backend.BackendServer
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import com.nb.benefitspro.core.common.storage.UserPreferences
import com.nb.benefitspro.core.network.token.model.RetrofitApiError
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthSessionRepositoryTest {

    @Test
    fun expiredAccessTokenIsRefreshedThroughTheBackend() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val securePrefs = EncryptedPrefs(context, "secret_shared_prefs")
            ServerUrlStore(securePrefs).save(server.apiUrl(), server.authUrl())
            // The REST client as DependencyProvider builds it (cases 2, 5, 6) and the repository as binding 1 does.
            val clientBuilder = us.z_2()
            clientBuilder.c.add(HttpInterceptor(ServerUrlStore(securePrefs), 0))
            val converters = listOf(kt.b_2(), lt.a_2(cr.a0_2(ec.n_2())))
            val retrofit = kt.r0_2(us.a0_2(clientBuilder), us.t_2(ServerUrlStore(securePrefs).urls.baseUrl.toHttpUrl()), converters, emptyList<Any>(), false)
            val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), kt.q0_2(retrofit)) as ApiService
            val eventLogger = IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false))))
            val errorMapper = NetworkErrorMapper(eventLogger, cr.a0_2(ec.n_2()).a(RetrofitApiError::class.java))
            val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), securePrefs, AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val repository = AuthRepository(AuthRemoteDataSource(AppWiring(), api, errorMapper), SessionStore(securePrefs, AppWiring()), memberSession, eventLogger)

            // The member signs in on the web sign-in page; the session from its redirect is saved with its access token expired.
            val signIn = URL(server.authUrl() + "sessions/authenticate").openConnection() as HttpURLConnection
            signIn.instanceFollowRedirects = false
            signIn.doOutput = true
            signIn.outputStream.write("member-id=M1001&password=Sunny%232024".toByteArray())
            val redirect = signIn.getHeaderField("Location").substringAfter('?').split('&')
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val expired = (System.currentTimeMillis() - 60_000).toString()
            runBlocking { repository.localSource.saveSession(Session(redirect["access-token"], expired, redirect["refresh-token"], redirect["refresh-exp-date"])) }

            val refreshed = runBlocking { repository.validateSession().first() }!!
            assertNotEquals(redirect["access-token"], refreshed.accessToken)
            assertTrue(refreshed.accessTokenExpiryDate.toLong() > System.currentTimeMillis())
            assertEquals(refreshed, runBlocking { repository.localSource.loadSession() })

            // The GraphQL client, given the repository as its session manager (DependencyProvider 14), is signed in with the new token.
            val interceptors = arrayListOf<Any>(ApolloAuthInterceptor(repository, eventLogger))
            val transport = k8.m_2(b8.d_2(server.apiUrl()), k8.b_2(us.a0_2(us.z_2())), ArrayList<Any>(), false)
            val executor = ApolloQueryExecutor(y7.c_2(transport, a8.i_2().a(), null, interceptors, a8.l_2.b), eventLogger)
            val member = runBlocking { executor.executeQuery(GetMemberQuery()) } as Success
            assertEquals("M1001", (member.data as GetMemberData).member.memberId)
        } finally {
            server.stop()
        }
    }
}
