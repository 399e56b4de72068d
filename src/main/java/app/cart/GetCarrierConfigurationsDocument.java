package app.cart;

/**
 * GraphQL document of GetCarrierConfigurationsQuery (the type-14 document of the merged app.identity.CardFormHelper,
 * which does not build); the id given at construction picks it.
 */
public final class GetCarrierConfigurationsDocument {
    public final int id;

    public GetCarrierConfigurationsDocument(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 14:
                return "query GetCarrierConfigurations($carrierId: ID!, $planId: ID) { carrierConfigurations(carrierId: $carrierId, planId: $planId) { configType value key } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
