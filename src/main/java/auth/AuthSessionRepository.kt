/*
 * Keeps the current session in a StateFlow and decides, under a mutex, whether a stored session
 * can be used as is, must be refreshed, or has expired. loadSession and signOut update the
 * StateFlow from local storage. validateSession locks refreshLock and releases it on every exit,
 * including each thrown exception; in the refresh case it releases it only when the returned flow
 * completes.
 */
package auth

import androidx.lifecycle.l1_2

import api.ApiClient

import defaults.ResetDefaults

import java.time.Instant
import java.time.LocalDateTime
import java.util.TimeZone

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

import local.SessionLocalSource

import app.auth.Session
import model.SessionState

import repository.AuthRepository

import app.session.SessionManager

import service.RefreshService

import settings.AppSettings

open class AuthSessionRepository(
    private val apiClient: ApiClient,
    val localSource: SessionLocalSource,
    private val refreshService: RefreshService,
    private val settings: AppSettings,
) : SessionManager(localSource), AuthRepository {

    /**
     * Held from the start of validateSession until its result is chosen, and through the refresh
     * flow, so concurrent validations suspend behind a refresh in progress.
     */
    val refreshLock: Mutex = Mutex()

    private val initialState = SessionState(null, null)

    val sessionLiveData = MutableStateFlow(initialState)

    fun postStatus(status: Int?) {
        // The session is always null here because initialState holds none; only the status
        // changes.
        sessionLiveData.value = SessionState(initialState.session, status)
    }

    suspend fun loadSession() {
        val session = localSource.loadSession()
        // A missing stored session resets the flow to the empty initial state.
        sessionLiveData.value = if (session == null) initialState else SessionState(session, null)
    }

    suspend fun signOut() {
        // Local data is cleared on the IO dispatcher before the refresh service is reset and the
        // null status posted.
        withContext(localSource.dispatchers.io) { localSource.clear() }
        refreshService.reset(l1_2.r0, ResetDefaults.VALUE)
        postStatus(null)
    }

    suspend fun validateSession(): Flow<Session?> {
        refreshLock.lock(null)
        // Every step that can throw before the result is chosen unlocks first, so an exception
        // never leaves the mutex held.
        val session = try { localSource.loadSession() } catch (e: Throwable) { refreshLock.unlock(null); throw e }
        val currentTimeZone = TimeZone.getDefault().toZoneId()

        // True when the refresh token has expired.
        val isPasswordValid = try { session?.let {
            // Expiry dates are epoch milliseconds compared in the default zone; a null session
            // makes both checks false and reaches the final branch.
            LocalDateTime.ofInstant(
                Instant.ofEpochMilli(
                    it.refreshTokenExpiryDate.toLong()
                ), currentTimeZone
            )
                .isBefore(LocalDateTime.now(currentTimeZone))
        } ?: false } catch (e: Throwable) { refreshLock.unlock(null); throw e }

        if (isPasswordValid) {
            refreshLock.unlock(null)
            // An expired refresh token yields a flow of null with no network call.
            return flowOf(null)
        }

        // True when the access token has expired and must be refreshed.
        val isSessionValid = try { session?.let {
            LocalDateTime.ofInstant(
                Instant.ofEpochMilli(
                    it.accessTokenExpiryDate.toLong()
                ), currentTimeZone
            )
                .isBefore(LocalDateTime.now(currentTimeZone))
        } ?: false } catch (e: Throwable) { refreshLock.unlock(null); throw e }

        return if (isSessionValid) {
            val accessToken = session!!.accessToken
            val refreshToken = session.refreshToken
            // The refresh call runs on the API IO dispatcher, and the refreshed session is saved
            // locally before it is emitted.
            flow { emit(apiClient.refreshSession(accessToken, refreshToken)) }
                .flowOn(apiClient.dispatchers.io)
                .mapLatest { refreshed ->
                    localSource.saveSession(refreshed)
                    refreshed
                }
                .onCompletion { refreshLock.unlock(null) }
        } else {
            refreshLock.unlock(null)
            // The session is read again from local storage after unlocking rather than reusing the
            // copy read earlier.
            flowOf(localSource.loadSession())
        }
    }
}
