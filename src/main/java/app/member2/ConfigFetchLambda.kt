/*
 * Cold flow: each collect runs GetAppLatestVersionQuery through the service's first client, cast
 * to ApiClientHolder, and emits at most one AppLatestVersion copied from the response. A failure
 * rethrows its throwable, and null data or a null appLatestVersions completes with no value.
 */
package app.member2

import app.auth.AppLatestVersion
import app.carrier2.GetAppLatestVersionQuery
import api.client.ApiClientHolder
import app.network.api.FingerprintService
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigFetchLambda(
    private val service: FingerprintService
) : Flow<AppLatestVersion> {

    override suspend fun collect(collector: FlowCollector<AppLatestVersion>) {
        val result = (service.first as ApiClientHolder).baseApi.execute(
            GetAppLatestVersionQuery()
        )

        when(result) {
            is Success -> {
               // The fields are passed by position, so their order must match the AppLatestVersion
               // constructor: build number, mandatory flag, header, messages, version.
               result.data?.appLatestVersions?.let { version ->
                    collector.emit(
                        AppLatestVersion(
                            version.buildNumber,
                            version.isMandatoryUpdate,
                            version .updateHeader,
                            version.updateMessages,
                            version.version
                        )
                    )
               }
            }

            is Failure -> throw result.throwable
        }
    }
}
