package navigation.routes2;

import android.net.Uri;

import api.endpoint.ApiEndpoint;

/**
 * The multi-card fenroria flow (FenroRiaViewModel): the graph whose start is the choice of the
 * card, then card replacement with the chosen card's number, substitute flag and picture.
 */
public final class MultiFenroRiaRoute extends ApiEndpoint {
    public static final MultiFenroRiaRoute INSTANCE = new MultiFenroRiaRoute();

    public MultiFenroRiaRoute() {
        super("multi_fenro_ria");
    }

    /** The flow's first step: the choice of the card to replace. */
    public final String chooseCardRoute() {
        return baseUrl + "/choose_card";
    }

    /** Card replacement in the flow, its arguments as FenroRiaViewModel and its scaffold read them. */
    public final String fenroRiaRoute() {
        return baseUrl + "/fenro_ria?fenroRiaCardNumber={fenroRiaCardNumber}&fenroRiaSubstitute={fenroRiaSubstitute}&fenroRiaImageUrl={fenroRiaImageUrl}";
    }

    /** The replacement of the chosen card (as the card choice hands it: picture, number, substitute flag). */
    public final String buildFenroRiaUrl(String imageUrl, String cardNumber, boolean isSubstituted) {
        return baseUrl + "/fenro_ria?fenroRiaCardNumber=" + Uri.encode(cardNumber) + "&fenroRiaSubstitute=" + isSubstituted
                + "&fenroRiaImageUrl=" + Uri.encode(imageUrl);
    }
}
