package app.product.query;

/**
 * GraphQL documents of the operations that name this class (GetMemberHealthConditions); the id given at
 * construction picks one.
 */
public final class GetMemberHealthConditionsQueryCompanion {
    public final int id;

    public GetMemberHealthConditionsQueryCompanion(int id, int unused) {
        this.id = id;
    }

    public String cacheKey() {
        switch (this.id) {
            case 0:
                return "query GetMemberHealthConditions { member { healthConditions } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
