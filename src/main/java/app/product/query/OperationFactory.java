/*
 * Supplies the GetOrderDetails query from document when the id is 3. The query fetches the
 * member's name and carrier along with the order's items, shipping address, wallet values and
 * tracking.
 */
package app.product.query;

/**
 * GraphQL documents of the operations that name this class (GetOrderDetails); the id given at
 * construction picks one.
 */
public final class OperationFactory {
    public final int id;

    public OperationFactory(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 3:
                return "query GetOrderDetails($orderId: ID!) { member { firstName lastName carrierId } order(id: $orderId) { id status totalValue totalSalesTax createdDate shippingAddress { __typename firstName lastName address1 address2 city state zip } orderUpdatesEmail orderUpdatesPhone items { __typename couponCode couponExpireDate id productId productItemCode productName productThumbnail { url } walletCode totalPrice unitPrice quantity isTaxApplicable isTaxCapturedFromTheMember mealsAllergies mealsExclusions } walletValues { value walletCode displayName iconUrl } outOfPocketValue trackingNumber trackingUrl estimatedDeliveryDate } }";
            default:
                // The constructor checks nothing, so a wrong id shows up only here, as an
                // IllegalStateException on the first document call; the second constructor
                // argument never affects the result.
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
