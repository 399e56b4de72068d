/*
 * Maps the id stored at construction to one fixed GraphQL operation string: g returns the text for
 * ids 18, 27 and 29. The constructor accepts any other id, but g then throws
 * IllegalStateException, and the second constructor argument is ignored.
 */
package app.api;

/**
 * GraphQL documents of the operations that name this class (FindMemberCarrier, GetAllHealthConditions, GetMemberNameAndAddresses); the id given at
 * construction picks one.
 */
public final class w_2 {
    public final int id;

    public w_2(int id, int unused) {
        this.id = id;
    }

    public String g() {
        switch (this.id) {
            case 18:
                return "query FindMemberCarrier($input: FindMemberCarrierInput!) { findMemberCarrier(input: $input) { carrierId registrationRequired multipleCarriersFound } }";
            case 27:
                // The addressFragment definition follows the query in the same string, because the
                // query spreads that fragment.
                return "query GetMemberNameAndAddresses { member { firstName lastName addresses { __typename ...addressFragment } dateOfBirth } }  fragment addressFragment on Address { id firstName lastName address1 address2 city state zip isPreferredAddress }";
            case 29:
                return "query GetAllHealthConditions { healthConditions { healthConditions { iconUrl name } iconUrl name } member { healthConditions } }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
