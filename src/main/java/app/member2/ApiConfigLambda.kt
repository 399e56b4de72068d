/*
 * Cold flow: each collect runs GetCarrierUrlsQuery for the member id through the service's first
 * client, cast to ApiClientHolder, and emits at most one CarrierUrls. A failed call rethrows its
 * throwable, and a success with null data completes without emitting.
 */
package app.member2

import app.carrier2.GetCarrierUrlsQuery
import api.client.ApiClientHolder
import app.network.api.FingerprintService
import app.result.Failure
import app.result.Success
import app.carrier.CarrierUrls
import checkout.ui.toOptional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ApiConfigLambda(
    private val service: FingerprintService,
    private val memberId: String,
) : Flow<CarrierUrls> {

    override suspend fun collect(collector: FlowCollector<CarrierUrls>) {
        val result = (service.first as ApiClientHolder).baseApi.execute(
            GetCarrierUrlsQuery(memberId.toOptional())
        )

        when (result){
            is Success -> {
                result.data?.let { data ->
                    val metaData = data.carrierMetaData
                    // Each URL falls back on its own, so a null carrierMetaData or one null field
                    // yields that fixed default while the other URL can still come from the
                    // server.
                    collector.emit(
                        value = CarrierUrls(
                            metaData?.authUrl ?: "https://api.company.example/auth/",
                            metaData?.apiUrl ?: "https://api.company.example/api/graphql"
                        )
                    )
                }
            }
            is Failure -> throw result.throwable


        }
    }

}
