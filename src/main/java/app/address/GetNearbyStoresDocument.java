package app.address;

/**
 * GraphQL document of GetNearbyStoresQuery (the type-0 document of the merged app.address.AppUtils,
 * which does not build); the id given at construction picks it.
 */
public final class GetNearbyStoresDocument {
    public final int id;

    public GetNearbyStoresDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 0:
                return "query GetNearbyStores($input: NearbyStoresInput!) { nearbyStores(input: $input) { id retailer name address { address city state zip } latitude longitude phoneNumber } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
