/*
 * Returns a cold flow that queries carrier details for the key and emits the carrier's phone
 * number at most once, rethrowing a Failure's throwable.
 */
package app.remote

import app.member.graphql.GetCarrierDetailsQuery
import app.member.repository.MemberRepository
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public fun FetchCodeFlow(repository: MemberRepository, key: String): Flow<String> =
    flow {
        val apiHolder = with(repository) { apiHolder }
        val result = apiHolder.baseApi.query(GetCarrierDetailsQuery(key))

        if (result is Success) {
            result.data?.let { data ->
                data.carrier?.let {
                    // A null phone number becomes an empty string, while null data or a null
                    // carrier emits nothing.
                    emit(it.phoneNumber ?: "")
                }
            }
        }

        if (result is Failure) {
            throw result.throwable
        }
    }
