package app.eligibility;

/**
 * GraphQL documents of the operations that name this class (IsProductEligible); the id given at
 * construction picks one.
 */
public final class EligibilityVersion {
    public final int id;

    public EligibilityVersion(int id, int unused) {
        this.id = id;
    }

    public String getValue() {
        switch (this.id) {
            case 8:
                return "query IsProductEligible($query: String!, $walletSpendingType: String!, $retailerId: ID!) { productEligibility(query: $query, walletSpendingType: $walletSpendingType, retailerId: $retailerId) { image { url } isEligible name upc walletCode } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
