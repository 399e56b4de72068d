package app.card.graphql;

/**
 * GraphQL document of GetTransactionsQuery (the type-28 document of the merged app.identity.CardFormHelper,
 * which does not build); the id given at construction picks it.
 */
public final class GetTransactionsDocument {
    public final int id;

    public GetTransactionsDocument(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            case 28:
                return "query GetTransactions($input: TransactionsInput!) { transactions(input: $input) { items { creationDate merchantName amount type walletCode status benefitPeriod last4CardNumber id postingDate } } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
