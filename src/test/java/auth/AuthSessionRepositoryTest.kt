/*
 * Checks session refresh in the auth repository against a local backend, and how it behaves when a
 * stored expiry is malformed. The first test builds the REST client by hand from server URLs kept
 * in encrypted preferences and signs in through the web page. It then saves the session with an
 * access token that expired a minute ago, expects validateSession to fetch, save and return a
 * fresh token, and uses that token to sign in a GraphQL query. The second test saves a non-numeric
 * expiry and expects the parse failure to escape with the refresh lock released.
 */
package auth

import app.auth.Session
import app.interceptors.ApolloAuthInterceptor
import app.member.graphql.GetMemberData
import app.member.graphql.GetMemberQuery
import app.result.Success
import app.interceptors.HttpInterceptor
import app.network.api.ApiService
import app.settings.ServerUrlStore
import app.storage.EncryptedPrefs
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.amplitudeLogger
import testsupport.authRepository
import testsupport.memberSession
import testsupport.signIn
import testsupport.apolloExecutor
import testsupport.withBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthSessionRepositoryTest {

    @Test
    fun expiredAccessTokenIsRefreshedThroughTheBackend() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val securePrefs = EncryptedPrefs(context, "secret_shared_prefs")
            // Stored first, since the interceptor and the base URL below read them from this
            // store.
            ServerUrlStore(securePrefs).save(server.apiUrl(), server.authUrl())
            // The REST client as DependencyProvider builds it (cases 2, 5, 6) and the repository as binding 1 does.
            val clientBuilder = us.z_2()
            clientBuilder.c.add(HttpInterceptor(ServerUrlStore(securePrefs), 0))
            val converters = listOf(kt.b_2(), lt.a_2(cr.a0_2(ec.n_2())))
            val retrofit = kt.r0_2(us.a0_2(clientBuilder), us.t_2(ServerUrlStore(securePrefs).urls.baseUrl.toHttpUrl()), converters, emptyList<Any>(), false)
            // ApiService is a dynamic proxy, so each of its calls is dispatched through the
            // handler built from the retrofit instance.
            val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), kt.q0_2(retrofit)) as ApiService
            val eventLogger = amplitudeLogger()
            val repository = authRepository(eventLogger, memberSession(securePrefs), securePrefs, api)

            // The member signs in on the web sign-in page; the session from its redirect is saved with its access token expired.
            val redirect = signIn(server)
            // Sixty seconds in the past, in epoch milliseconds written as a string, which is the
            // form the expiry check parses.
            val expired = (System.currentTimeMillis() - 60_000).toString()
            runBlocking { repository.localSource.saveSession(Session(redirect["access-token"], expired, redirect["refresh-token"], redirect["refresh-exp-date"])) }

            // The non-null assertion makes a null session fail right here.
            val refreshed = runBlocking { repository.validateSession().first() }!!
            // A different token with a future expiry shows that a refresh happened, rather than
            // the stored session being returned.
            assertNotEquals(redirect["access-token"], refreshed.accessToken)
            assertTrue(refreshed.accessTokenExpiryDate.toLong() > System.currentTimeMillis())
            // The refreshed session must also be the saved one, so later loads pick it up.
            assertEquals(refreshed, runBlocking { repository.localSource.loadSession() })

            // The GraphQL client, given the repository as its session manager (DependencyProvider 14), is signed in with the new token.
            val interceptors = arrayListOf<Any>(ApolloAuthInterceptor(repository, eventLogger))
            val executor = apolloExecutor(server, eventLogger, interceptors)
            // Casting to Success makes an error result fail with a ClassCastException.
            val member = runBlocking { executor.executeQuery(GetMemberQuery()) } as Success
            assertEquals("M1001", (member.data as GetMemberData).member.memberId)
        }
    }

    @Test
    fun aStoredExpiryThatIsNoNumberLeavesTheLockFree() {
        val securePrefs = EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs")
        // No API is passed here, because the failure happens before any refresh call.
        val repository = authRepository(amplitudeLogger(), memberSession(securePrefs), securePrefs)
        // soon cannot be parsed as a long, so the expiry check throws NumberFormatException.
        runBlocking { repository.localSource.saveSession(Session("token", "soon", "refresh", "soon")) }
        // The exception escapes from calling validateSession itself, before any flow is collected.
        assertThrows(NumberFormatException::class.java) { runBlocking { repository.validateSession() } }
        // Checks that the lock was released even though parsing failed.
        assertEquals(false, repository.refreshLock.isLocked)
    }
}
