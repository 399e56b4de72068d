package app.member.graphql;

/**
 * GraphQL document of GetMemberAddressesQuery (the type-2 document of the merged app.address.AppUtils,
 * which does not build); the id given at construction picks it.
 */
public final class GetMemberAddressesDocument {
    public final int id;

    public GetMemberAddressesDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 2:
                return "query GetMemberAddresses { member { firstName lastName addresses { __typename ...addressFragment } } }  fragment addressFragment on Address { id firstName lastName address1 address2 city state zip isPreferredAddress }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
