package app.cart;

/**
 * GraphQL document of GetMemberCarrierAndPlanIdQuery (the type-14 document of the merged app.api.AppHelper,
 * which does not build); the id given at construction picks it.
 */
public final class GetMemberCarrierAndPlanIdDocument {
    public final int id;

    public GetMemberCarrierAndPlanIdDocument(int id, int unused) {
        this.id = id;
    }

    public String getQuery() {
        switch (this.id) {
            case 14:
                return "query GetMemberCarrierAndPlanId { member { carrierId planId } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
