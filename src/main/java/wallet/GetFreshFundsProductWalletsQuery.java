/*
 * Describes a GraphQL operation over a list of wallet codes. apply writes the codes as the only
 * variable, getSpec parses responses with FreshFundsProductAdapter, and the tag, label and name
 * are fixed strings. Two queries are equal when their code lists are equal.
 */
package wallet;

public final class GetFreshFundsProductWalletsQuery implements app.api.OptionSpec {
    /**
     * One shared instance for the class, and getLabel returns its query text.
     */
    public static final GetFreshFundsProductWalletsDocument GRAPHQL_HELPER = new GetFreshFundsProductWalletsDocument(21, 0);
    public final java.util.List walletCodes;

    public GetFreshFundsProductWalletsQuery(java.util.ArrayList walletCodes) {
        // Unlike the carrier query, the constructor makes no null check, so hashCode and apply
        // rely on callers passing a list.
        this.walletCodes = walletCodes;
    }

    @java.lang.Override
    public void apply(json.JsonWriter jsonWriter, app.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("walletCodes");
        // The list adapter wraps the string adapter, so each code is written as a string element
        // of a walletCodes array, in list order.
        app.api.Adapters.list(app.api.Adapters.STRING).write(jsonWriter, customScalarAdapters, this.walletCodes);
    }

    @java.lang.Override
    public api.ResponseAdapter getSpec() {
        return app.api.Adapters.responseAdapter(app.checkout.adapters.FreshFundsProductAdapter.INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTag() {
        return "26212d9502d7712031643b31619c67be4cb5fc8a7de017ce44798a438c0d9b95";
    }

    @java.lang.Override
    public java.lang.String getLabel() {
        return wallet.GetFreshFundsProductWalletsQuery.GRAPHQL_HELPER.getGraphqlQuery();
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof wallet.GetFreshFundsProductWalletsQuery) && app.cart2.Intrinsics.areEqual(this.walletCodes, ((wallet.GetFreshFundsProductWalletsQuery) obj).walletCodes);
    }

    @java.lang.Override
    public int hashCode() {
        return this.walletCodes.hashCode();
    }

    @java.lang.Override
    public java.lang.String name() {
        return "GetFreshFundsProductWallets";
    }

    @java.lang.Override
    public java.lang.String toString() {
        return new java.lang.StringBuilder("GetFreshFundsProductWalletsQuery(walletCodes=").append(this.walletCodes).append(')').toString();
    }
}
