package navigation.routes2;

import android.net.Uri;

import api.endpoint.ApiEndpoint;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card activation (CardActivationViewModel), shown with the card's picture.
 */
public final class ActivateCardRoute extends ApiEndpoint {
    public static final ActivateCardRoute INSTANCE = new ActivateCardRoute();

    public ActivateCardRoute() {
        super("activate_card?cardImageUrl={cardImageUrl}");
    }

    /** The route in graph with cardImageUrl (encoded) filled in. */
    public final String buildActivateCardUrl(ApiEndpoint graph, String cardImageUrl) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        return graph.baseUrl + "/activate_card?cardImageUrl=" + Uri.encode(cardImageUrl);
    }
}
