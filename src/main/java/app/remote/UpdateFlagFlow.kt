/*
 * Returns a cold flow that sends a profile update mutation carrying only the mfaEnabled flag and
 * emits the updateMemberProfile value once.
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

public fun UpdateFlagFlow(repository: MemberRepository, mfaEnabled: Boolean): Flow<Boolean?> =
    flow {
        val apiHolder = with(repository) { apiHolder }
        // Only mfaEnabled is wrapped with toOptional, and the other two profile fields are passed
        // as null.
        val input = UpdateMemberProfileInput(null, mfaEnabled.toOptional(), null, 5)
        val result = apiHolder.baseApi.execute(UpdateMemberProfileMutation(input))
        // A Failure is rethrown before any emission.
        if (result is Failure) {
            throw result.throwable
        }
        if (result is Success) {
            result.data?.let {
                emit(it.updateMemberProfile)
            }
        }
    }
