/*
 * Returns a cold flow that sends a change password mutation with the two given strings and emits
 * the changePassword result once when data is present.
 */
package app.remote

import api.input.ChangePasswordInput
import app.member.graphql.ChangePasswordMutation
import app.member.repository.MemberRepository
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun VerifyCredentialFlow(
    repository: MemberRepository,
    key: String,
    value: String
): Flow<Boolean?> =
    flow {
        val apiHolder = with(repository) { apiHolder }
        // The key goes out as the current password and the value as the new password.
        val result = apiHolder.baseApi.execute(
            ChangePasswordMutation(
                ChangePasswordInput(
                    key,
                    value,
                )
            )
        )

        // A Failure is rethrown into the collector, and a Success with null data completes the
        // flow without emitting.
        if (result is Failure) {
            throw result.throwable
        }

        if (result is Success) {
            result.data?.let {
                emit(it.changePassword)
            }
        }
    }
