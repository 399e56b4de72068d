/*
 * Builds what follows a session check. With a session, it returns the serializer's result for a
 * copy of the stored request with every InclusionFilter item removed. Without one, it signs out
 * through the auth session repository and replays the original response as a single-item flow.
 * UnauthorizedChecker calls it for each session value.
 */
package app.operation

import app.api.ApiRequest
import app.api.ApiResponse
import app.auth.Session
import app.benefits.ui.flowOfSingle
import app.flow4.Flow
import app.serialization.JsonSerializer
import auth.AuthSessionRepository

class OperationCreator(
    private val operationRequest: ApiRequest,
    private val jsonSerializer: JsonSerializer,
    private val authHandler: OperationAuthHandler,
    private val loginRequest: ApiResponse,
) {

    suspend fun checkIfRedoIsNecessary(session: Session?): Flow<ApiResponse> {
        return if (session != null) {
            jsonSerializer.serialize(
                    ApiRequest(
                            operation = operationRequest.operation,
                            operationUuid = operationRequest.operationUuid,
                            executionContext = operationRequest.executionContext,
                            method = operationRequest.method,
                            items = operationRequest.items?.toMutableList()?.apply {
                                // toMutableList makes a new list, so the stored request's items
                                // stay unchanged, and a null item list stays null.
                                removeIf { it is InclusionFilter }
                            },
                            loading = operationRequest.loading,
                            byPassValidation = operationRequest.byPassValidation,
                            socketRpc = operationRequest.socketRpc,
                            forceNoCache = operationRequest.forceNoCache
                    )
            )
        } else {
            (authHandler.authSessionRepository as AuthSessionRepository).signOut()
            loginRequest.flowOfSingle()
        }
    }
}
