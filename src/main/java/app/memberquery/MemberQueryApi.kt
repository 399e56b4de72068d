package app.memberquery

import app.cart.GetMemberCarrierAndPlanIdQuery
import app.graphql.ApolloQueryExecutor
import app.model.CarrierId
import app.model.PlanId
import app.result.ApiFailureException
import app.result.Failure
import app.result.Result
import app.result.Success

/**
 * A helper API class for querying member information from the backend.
 */
class MemberQueryApi(
    // The executor that runs the backend queries.
    private val baseApi: ApolloQueryExecutor,
) {
    // Sets up the same API as the primary constructor; the extra argument has no effect.
    constructor(baseApi: ApolloQueryExecutor, variant: Int) : this(baseApi)

    // The executor under the name the carrier lookup (CardNumberFlow) runs its query by.
    val client: ApolloQueryExecutor get() = baseApi

    /**
     * Queries the backend for the current member's Carrier ID and Plan ID.
     *
     * @return A Result wrapping a Pair containing the mapped CarrierId and PlanId domain objects
     *         upon success, or a Failure containing the underlying error if it fails.
     */
    suspend fun queryMember(): Result<Pair<CarrierId, PlanId>> {
        // A failed request comes back as a Failure wrapping ApiFailureException. A null member or
        // carrierId throws instead of returning Failure.
        return when (val response = baseApi.executeMutation(GetMemberCarrierAndPlanIdQuery())) {
            // Return a failure if the request was unsuccessful.
            is Failure -> Failure(ApiFailureException(response.throwable))
            // If the request succeeded, extract and map the member data fields.
            is Success -> {
                // This throws IllegalStateException to the caller rather than producing a Failure
                // result.
                val member = response.data.member ?: throw IllegalStateException("Member is null in member query")
                val carrierId = member.carrierId ?: throw IllegalStateException("Member is null in member query")
                val planId = member.planId
                // The raw carrierId and planId are wrapped in their domain types, in that order
                // within the pair.
                Success(Pair(CarrierId(carrierId), PlanId(planId)))
            }
        }
    }
}
