package app.graphql;

/**
 * GraphQL documents of the operations that name this class (ValidateAddress); the id given at
 * construction picks one.
 */
public final class GraphqlHelper {
    public final int id;

    public GraphqlHelper(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 16:
                return "query ValidateAddress($input: ValidateAddressInput!) { validateAddress(input: $input) { address1 address2 city zip state } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
