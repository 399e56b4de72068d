package reducers;

/**
 * GraphQL documents of the operations that name this class (GetMemberQuery, UpdateMemberProfile); the id given at
 * construction picks one.
 */
public final class ReducerOperation {
    public final int id;

    public ReducerOperation(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 2:
                return "query GetMemberQuery { member { memberId firstName lastName carrierId phoneNumber emailAddress mfaEnabled emailAddressVerified phoneNumberVerified } }";
            case 3:
                return "mutation UpdateMemberProfile($input: UpdateMemberProfileInput!) { updateMemberProfile(input: $input) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
