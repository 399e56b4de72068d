package app.product.query;

/**
 * GraphQL documents of the operations that name this class (DeleteAddress); the id given at
 * construction picks one.
 */
public final class DeleteAddressDocument {
    public final int id;

    public DeleteAddressDocument(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 2:
                return "mutation DeleteAddress($addressId: ID!) { deleteMemberAddress(addressId: $addressId) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
