package product;

/**
 * GraphQL documents of the operations that name this class (GetOrderCancellationReasons, ValidateOtpCode); the id given at
 * construction picks one.
 */
public final class ProductQueryOperation {
    public final int id;

    public ProductQueryOperation(int id, int unused) {
        this.id = id;
    }

    public String graphQlQuery() {
        switch (this.id) {
            case 3:
                return "query GetOrderCancellationReasons { orderCancellationReasons }";
            case 4:
                return "mutation ValidateOtpCode($carrierId: ID!, $mfaType: MfaType!, $otpCode: String!, $otpId: String!) { validateOtpCode(carrierId: $carrierId, mfaType: $mfaType, otpCode: $otpCode, otpId: $otpId) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
