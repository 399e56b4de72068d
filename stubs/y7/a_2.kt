// Stands in for apollo3's ApolloCall (a final class with an internal constructor) under the short name y7.a_2: a() runs the operation on the served client.
package y7

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.flow.single

class a_2<D>(@JvmField val client: c_2, @JvmField val b: a8.u_2<D>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(): a8.g_2 {
        val request = ApolloRequest.Builder(b as com.apollographql.apollo3.api.Operation<com.apollographql.apollo3.api.Operation.Data>).build()
        try {
            return a8.g_2.of(client.served.executeAsFlow(request).single())
        } catch (e: ApolloException) {
            throw g8.a_2.of(e)
        }
    }
}
