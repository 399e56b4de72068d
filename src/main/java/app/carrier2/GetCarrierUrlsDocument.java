package app.carrier2;

/**
 * GraphQL document of GetCarrierUrlsQuery (the type-19 document of the merged app.identity.CardFormHelper,
 * which does not build); the id given at construction picks it.
 */
public final class GetCarrierUrlsDocument {
    public final int id;

    public GetCarrierUrlsDocument(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 19:
                return "query GetCarrierUrls($carrierMetaDataId: ID) { carrierMetaData(id: $carrierMetaDataId) { apiUrl authUrl } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
