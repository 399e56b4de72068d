/*
 * Runs GraphQL queries, mutations and other operations through one client and turns every outcome
 * into a Result. query, mutate and both execute overloads all funnel into the execute that takes a
 * y7.a_2. Responses with errors log one event per error and fail with GraphQLErrorsException. A
 * response with no errors and no data fails with NoErrorException. A caught g8.a_2 also becomes a
 * Failure.
 */
package app.graphql

import app.analytics.EventLogger
import app.analytics.events.ErrorTriggeredEvent
import app.result.Failure
import app.result.Result
import app.result.Success
import java.net.SocketTimeoutException

class ApolloQueryExecutor(
    private val apolloClient: y7.c_2,
    private val eventLogger: EventLogger
) {
    suspend fun <D> executeQuery(request: a8.q_2<D>): Result<D> {
        return execute(y7.a_2(apolloClient, request))
    }

    suspend fun <D> executeMutation(mutation: a8.z_2<D>): Result<D> {
        return execute(y7.a_2(apolloClient, mutation))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <D> execute(request: y7.a_2<D>): Result<D> {
        try {
            val response = request.a()

            val errors = response.d
            if (!errors.isNullOrEmpty()) {
                // The id sent with each error event comes from an element looked up in response.f;
                // if it is absent, the id is an empty string.
                val element = response.f.b(k8.d_2.c)
                val id = if (element != null) element.b.toString() else ""
                reportErrors(id, errors)
                return Failure(GraphQLErrorsException(errors))
            }

            // Success is returned only when there are no errors and the data is non-null.
            val data = response.c as D? ?: return Failure(NoErrorException.INSTANCE)

            return Success(data)
        } catch (e: g8.a_2) {
            // Only a g8.a_2 caused by a socket timeout is logged, with an empty id and
            // request.b.d() as the third field. Other g8.a_2 exceptions still return Failure but
            // are not logged.
            if (e.cause is SocketTimeoutException) {
                eventLogger.logEvent(
                    ErrorTriggeredEvent(
                        e.message ?: "",
                        "",
                        request.b.d()
                    )
                )
            }
            return Failure(e)
        }
    }

    // The names the repositories call: query runs a query, execute a mutation (or any operation).
    suspend fun <D> query(query: a8.q_2<D>): Result<D> = executeQuery(query)

    suspend fun <D> mutate(mutation: a8.z_2<D>): Result<D> = executeMutation(mutation)

    @JvmName("executeOperation")
    suspend fun <D> execute(operation: a8.u_2<D>): Result<D> = execute(y7.a_2(apolloClient, operation))

    /**
     * A null list logs nothing. A path of ["cart", "items", 0] joins to "cart, items, 0", and an
     * error with no path gets an empty string.
     */
    fun reportErrors(id: String, errors: List<a8.m_2>?) {
        errors?.forEach { error ->
            val path = error.c?.joinToString() ?: ""
            eventLogger.logEvent(
                ErrorTriggeredEvent(
                    error.a,
                    id,
                    path
                )
            )
        }
    }
}
