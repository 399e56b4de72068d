/*
 * Builds routes for the details destination by concatenating strings onto the graph's baseUrl,
 * either with or without a variant id. Unlike the meal routes, which go through Uri.Builder, these
 * methods insert the id, variant and wallet code exactly as given, with no encoding.
 */
package app.routes;

import api.endpoint.ApiEndpoint;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsRoute extends ApiEndpoint {
    public static final ProductDetailsRoute INSTANCE = new ProductDetailsRoute();

    public ProductDetailsRoute() {
        super("details/{productId}?productVariantId={productVariantId}&productWalletCode={productWalletCode}");
    }

    public final String buildDetailsRoute(ApiEndpoint graph, String productId, String walletCode) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(walletCode, "walletCode");
        // For example, baseUrl home, productId 42 and walletCode W give
        // home/details/42?productWalletCode=W, with the variant parameter left out.
        return graph.baseUrl + "/details/" + productId + "?productWalletCode=" + walletCode;
    }

    public final String buildDetailsRouteWithVariant(ApiEndpoint graph, String productId, String productVariantId, String walletCode) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productVariantId, "productVariantId");
        Intrinsics.checkNotNullParameter(walletCode, "walletCode");
        // With variant V, the same inputs give
        // home/details/42?productVariantId=V&productWalletCode=W; the variant comes before the
        // wallet code, matching the registered pattern.
        return graph.baseUrl + "/details/" + productId + "?productVariantId=" + productVariantId + "&productWalletCode=" + walletCode;
    }
}
