package app.card.graphql;

/**
 * GraphQL document of GetAccountActivitiesQuery (the type-27 document of the merged app.identity.CardFormHelper,
 * which does not build); the id given at construction picks it.
 */
public final class GetAccountActivitiesDocument {
    public final int id;

    public GetAccountActivitiesDocument(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 27:
                return "query GetAccountActivities($input: TransactionsInput!) { nonMonetaryTransactions(input: $input) { creationDate merchantName id last4CardNumber postingDate } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
