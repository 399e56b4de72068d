package retailer;

/**
 * GraphQL documents of the operations that name this class (GetProducts); the id given at
 * construction picks one.
 */
public final class OperationDocument {
    public final int id;

    public OperationDocument(int id, int unused) {
        this.id = id;
    }

    public String build() {
        switch (this.id) {
            case 9:
                return "query GetProducts($filter: ProductFilterInput!, $first: Int) { products(filter: $filter, first: $first) { edges { node { id name thumbnail { url } walletCodes } } } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
