package app.card.graphql;

/**
 * GraphQL document of GetMultipleCardsQuery (the type-27 document of the merged app.network.ApiRequestFactory,
 * which does not build); the id given at construction picks it.
 */
public final class GetMultipleCardsDocument {
    public final int id;

    public GetMultipleCardsDocument(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 27:
                return "query GetMultipleCards { multiCards { last4 status expiryMonth expiryYear holderName image { url } issuer network isSubstituted } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
