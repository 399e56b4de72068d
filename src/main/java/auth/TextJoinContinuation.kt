/*
 * Reads the first name, then the last name, on the IO dispatcher and joins them with one space.
 */
package auth

import kotlinx.coroutines.withContext

suspend fun AuthSessionRepository.joinText(): String =
    withContext(localSource.dispatchers.io) { localSource.firstName() } + " " +
        withContext(localSource.dispatchers.io) { localSource.lastName() }
