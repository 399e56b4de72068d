package app.member.graphql;

/**
 * GraphQL document of RequestOtpCodeMutation (the type-3 document of the merged app.address.AppUtils,
 * which does not build); the id given at construction picks it.
 */
public final class RequestOtpCodeDocument {
    public final int id;

    public RequestOtpCodeDocument(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 3:
                return "mutation RequestOtpCode($carrierId: ID!, $mfaType: MfaType!, $contact: String!) { requestOtpCode(carrierId: $carrierId, mfaType: $mfaType, contact: $contact) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
