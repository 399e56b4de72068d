package analytics

import app.analytics.events2.AuthType
import app.network.UrlQueries
import app.settings.CarrierUrlStore

/**
 * The sign-in pages' addresses on the member's carrier auth server (the server-URL role of the
 * merged DelegateHolder, its type 24). environmentSource is the CarrierUrlStore it reads.
 */
class SendExpEventAnalytics(@JvmField val environmentSource: CarrierUrlStore) {

    /**
     * The base URL, then loginType.path with the query app-version, carrier-id, redirect-url,
     * client-id and, when memberId is non-null, member-id.
     */
    fun buildGraphqlUrl(loginType: AuthType, carrierId: String, memberId: String?): String {
        val params = linkedMapOf(
            "app-version" to "1.1.8(54)",
            "carrier-id" to carrierId,
            "redirect-url" to "nb://otc-api.example/api/graphql?from=" + loginType.source,
            "client-id" to "1",
        )
        if (memberId != null) params["member-id"] = memberId
        return environmentSource.carrierUrls.normalizedAuthUrl + UrlQueries.appendQueryParams(loginType.path, params)
    }
}
