package app.health;

/**
 * GraphQL documents of the operations that name this class (GetPersonalHealthConditionsData); the id given at
 * construction picks one.
 */
public final class PersonalHealthConditionsDocument {
    public final int id;

    public PersonalHealthConditionsDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 10:
                return "query GetPersonalHealthConditionsData { member { healthConditionsWithIcons { name iconUrl } hasSelectedHealthConditions } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
