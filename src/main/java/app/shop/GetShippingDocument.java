package app.shop;

/**
 * GraphQL document of GetShippingQuery (the type-22 document of the merged app.network.ApiRequestFactory,
 * which does not build); the id given at construction picks it.
 */
public final class GetShippingDocument {
    public final int id;

    public GetShippingDocument(int id, int unused) {
        this.id = id;
    }

    public String getQueryString() {
        switch (this.id) {
            case 22:
                return "query GetShipping { member { firstName lastName addresses { id firstName lastName address1 address2 city state zip isPreferredAddress } emailAddress phoneNumber } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
