package navigation.routes2;

import api.endpoint.ApiEndpoint;

/**
 * The flex card's information (CardInformationViewModel); no arguments.
 */
public final class CardInformationRoute extends ApiEndpoint {
    public static final CardInformationRoute INSTANCE = new CardInformationRoute();

    public CardInformationRoute() {
        super("card_information");
    }
}
