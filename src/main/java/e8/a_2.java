package e8;

/**
 * GraphQL documents of the operations that name this class (GetAppSettings, GetPreviousCards, activateCard); the id given at
 * construction picks one.
 */
public final class a_2 {
    public final int id;

    public a_2(int id, int unused) {
        this.id = id;
    }

    public String j() {
        switch (this.id) {
            case 18:
                return "query GetAppSettings { applicationSettings { phoneNumber nationsLogoUrl replaceWalletText replaceWalletsText instacartURL initialDeliveryDate finalDeliveryDate mealsDeliveryDays } }";
            case 26:
                return "mutation activateCard($input: ActivateCardInput!) { activateCard(input: $input) { __typename image { url } issuer holderName status expiryMonth expiryYear } }";
            case 27:
                return "query GetPreviousCards { previousCards { last4 status } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
