/*
 * Fetches the app-settings query once per collect and copies its eight settings, by position, into
 * one AppSettings. A failed call rethrows its throwable to the collector.
 */
package app.member2

import api.client.ApiClientHolder
import app.carrier2.ApplicationSettingsData
import app.carrier2.GetAppSettingsQuery
import app.model.AppSettings
import app.network.api.FingerprintService
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow: every collect runs GetAppSettingsQuery once through the service's ApiClientHolder and emits at most
 * one AppSettings.
 */
internal class MemberInfoLambda(
    private val service: FingerprintService
) : Flow<AppSettings> {
    override suspend fun collect(collector: FlowCollector<AppSettings>) {

                // The cast throws ClassCastException before any request is made when first is not
                // an ApiClientHolder.
                val result = (service.first as ApiClientHolder).baseApi.execute(GetAppSettingsQuery())
                    // Unlike the other flows here, success data is force-cast to
                    // ApplicationSettingsData, so null data throws instead of completing empty. A
                    // result that is neither Failure nor Success fails through error with
                    // IllegalStateException. The argument order must follow the AppSettings
                    // constructor.
                    when (result) {
                        is Failure ->
                            throw result.throwable

                        is Success -> {
                            (result.data as ApplicationSettingsData).applicationSettings.let { settings ->

                                collector.emit(
                                    AppSettings(
                                        settings.phoneNumber,
                                        settings.brandLogoUrl,
                                        settings.replaceWalletText,
                                        settings.replaceWalletsText,
                                        settings.instacartURL,
                                        settings.initialDeliveryDate,
                                        settings.finalDeliveryDate,
                                        settings.mealsDeliveryDays
                                    )
                                )

                            }
                        }
                        else -> error("Unknown result $result")
                    }
                }

}
