package app.schema;

/**
 * GraphQL documents of the operations that name this class (GetMemberInfo); the id given at
 * construction picks one.
 */
public final class SchemaHelper {
    public final int id;

    public SchemaHelper(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 19:
                return "query GetMemberInfo { member { nhMemberId memberId hasSelectedHealthConditions healthConditions planId firstName lastName } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
