package app.graphql;

/**
 * GraphQL documents of the operations that name this class (GetFenroRiaReasons, RequestFenroRia); the id given at
 * construction picks one.
 */
public final class DocumentFactory {
    public final int id;

    public DocumentFactory(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 27:
                return "query GetFenroRiaReasons { fenroRiaReasons { reason reasonCode } }";
            case 28:
                return "mutation RequestFenroRia($input: ReplaceCardInput!) { replaceCard(input: $input) { id } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
