/*
 * Reloads auth data by calling load on the session repository's data source.
 */
package app.operation

import auth.AuthSessionRepository

class OperationRefresher(private val sessionHolder: SessionRepositoryHolder) {

    suspend fun redo() =
        (sessionHolder.authSessionRepository as AuthSessionRepository).dataSource.load()
}
