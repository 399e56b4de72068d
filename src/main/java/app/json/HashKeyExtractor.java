/*
 * Holds the text of two GraphQL operations, a benefits lookup and a sales-tax calculation, and
 * returns the one picked by the id fixed at construction.
 */
package app.json;

/**
 * GraphQL documents of the operations that name this class (GetBenefitsQuery, GetSalesTaxCalculation); the id given at
 * construction picks one.
 */
public final class HashKeyExtractor {
    public final int id;

    /**
     * The second argument is not stored; only id decides which document getGraphqlQuery returns.
     */
    public HashKeyExtractor(int id, int unused) {
        this.id = id;
    }

    public String getGraphqlQuery() {
        switch (this.id) {
            // Id 13 fetches each benefit with its own wallets, its card's wallets and its rewards;
            // both wallet selections ask for the same fields.
            case 13:
                return "query GetBenefitsQuery { benefits { id benefitType displayName wallets { __typename displayName walletCode currentBalance initialBalance renewDate expiryDate balanceType iconUrl walletUsage isRewardWallet isSalesTaxApplicable walletIssuer walletSpendingType originalWalletCode benefitPeriod allowOutOfPocket maxOrderLimitations numOfOrdersCreated offerWalletConditions { isOfferWallet noOfItemsAwarded noOfItemsUtilized } } card { wallets { __typename displayName walletCode currentBalance initialBalance renewDate expiryDate balanceType iconUrl walletUsage isRewardWallet isSalesTaxApplicable walletIssuer walletSpendingType originalWalletCode benefitPeriod allowOutOfPocket maxOrderLimitations numOfOrdersCreated offerWalletConditions { isOfferWallet noOfItemsAwarded noOfItemsUtilized } } status last4 image { url } network holderName expiryMonth expiryYear } rewards { currentAmount description displayName rewardCode } } }";
            case 14:
                return "query GetSalesTaxCalculation($input: SalesTaxInput!) { salesTaxCalculation(input: $input) { taxData { total totalTax lineItems { flexibleFields { flexibleCodeFields { fieldId value } } totalTax product { value } quantity { value } } } } }";
            // Any id other than 13 or 14 is accepted by the constructor but fails here, at the
            // first call.
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
