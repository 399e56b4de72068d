/*
 * Returns a cold flow that, on each collection, sends one profile update mutation with the two
 * given fields and emits its updateMemberProfile value.
 */
package app.remote

import api.input.UpdateMemberProfileInput
import app.member.graphql.UpdateMemberProfileMutation
import app.member.repository.MemberRepository
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun CheckStatusFlow(
    repository: MemberRepository,
    primary: String?,
    secondary: String?
): Flow<Boolean?> =
    flow {
        val apiHolder = with(repository) { apiHolder }
        // Both fields are wrapped with toOptional; either argument may be null. Mask 2 leaves mfaEnabled Absent.
        val input = UpdateMemberProfileInput(
            primary.toOptional(), null,
            secondary.toOptional(), 2
        )
        val result = apiHolder.baseApi.execute(UpdateMemberProfileMutation(input))

        // A Failure is rethrown, so collection ends with that error and nothing is emitted.
        if (result is Failure) {
            throw result.throwable
        }

        if (result is Success) {
            // If a Success has null data, the flow completes without any emission.
            result.data?.let {
                emit(it.updateMemberProfile)
            }
        }
    }
