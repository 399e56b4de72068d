/*
 * Looks for an error whose extras code is UNAUTHORIZED, and without one passes the response
 * through unchanged as a single-item flow. Otherwise it validates the session and passes each
 * session value to OperationCreator to redo or sign out. It then wraps that flow with
 * FlowCollectBy and an OperationFlowContinuation that holds the matched error.
 */
package app.operation

import app.api.ApiRequest
import app.api.ApiResponse
import app.benefits.ui.flatMapMerge
import app.benefits.ui.flowOfSingle
import app.flow3.OperationFlowContinuation
import app.flow4.Flow
import app.flow4.FlowCollectBy
import app.serialization.JsonSerializer
import auth.AuthSessionRepository

class UnauthorizedChecker(
    private val authHandler: OperationAuthHandler,
    private val req: ApiRequest,
    private val jsonSerializer: JsonSerializer
) {

    suspend fun redoIfNecessary(loginRequest: ApiResponse): Flow<ApiResponse> {
        val errorCodeExtra =
            loginRequest.errors?.find { it.extras?.get("code") == "UNAUTHORIZED" }
                ?: return loginRequest.flowOfSingle()
        val session = (authHandler.authSessionRepository as AuthSessionRepository).validateSession()
        val redoOperationFlow = session.flatMapMerge { maybeValidSession ->
            OperationCreator(req, jsonSerializer, authHandler, loginRequest)
                .checkIfRedoIsNecessary(maybeValidSession)
        }

        return FlowCollectBy(redoOperationFlow, OperationFlowContinuation(errorCodeExtra, authHandler))
    }
}
