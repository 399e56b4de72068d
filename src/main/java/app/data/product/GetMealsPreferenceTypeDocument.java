package app.data.product;

/**
 * GraphQL document of GetMealsPreferenceTypeQuery (the type-6 document of the merged app.address.AppUtils,
 * which does not build); the id given at construction picks it.
 */
public final class GetMealsPreferenceTypeDocument {
    public final int id;

    public GetMealsPreferenceTypeDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 6:
                return "query GetMealsPreferenceType { mealPreferenceTypes { mealPreferenceType mealPreferenceTypeDisplayName mealPreferenceTypeValue } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
