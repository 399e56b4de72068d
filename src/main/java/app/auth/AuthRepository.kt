package app.auth

import amplitude.identify.IdentifyBuilder
import app.authremote.AuthRemoteDataSource
import app.settings.MemberSession
import app.storage.SessionStore

/** The session repository under the name the wiring builds it by (auth.AuthSessionRepository does the work). */
class AuthRepository(
    apiClient: AuthRemoteDataSource,
    localSource: SessionStore,
    refreshService: MemberSession,
    settings: IdentifyBuilder,
) : auth.AuthSessionRepository(apiClient, localSource, refreshService, settings)
