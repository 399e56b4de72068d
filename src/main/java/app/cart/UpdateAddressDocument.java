package app.cart;

/**
 * GraphQL document of UpdateAddressMutation (the type-15 document of the merged app.api.AppHelper,
 * which does not build); the id given at construction picks it.
 */
public final class UpdateAddressDocument {
    public final int id;

    public UpdateAddressDocument(int id, int unused) {
        this.id = id;
    }

    public String getQuery() {
        switch (this.id) {
            case 15:
                return "mutation UpdateAddress($addressInput: AddressInput!) { updateMemberAddress(input: $addressInput) { __typename ...addressFragment } }  fragment addressFragment on Address { id firstName lastName address1 address2 city state zip isPreferredAddress }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
