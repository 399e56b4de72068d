/*
 * Describes the meal preview options destination. The single shared instance registers a pattern
 * with a placeholder for every parameter, and buildPreviewRoute fills in real values from a
 * MealOptionsBundle. The route starts with the graph's baseUrl as the path and then appends the
 * meal_preview_options segment. The six required parameters come first in a fixed order; the
 * delivery date, allergens and exclusions follow only when they are non-null.
 */
package app.routes;

import android.net.Uri;

import api.endpoint.ApiEndpoint;

import kotlin.jvm.internal.Intrinsics;

import app.meal.MealOptionsBundle;

public final class MealPreviewOptionsRoute extends ApiEndpoint {
    public static final MealPreviewOptionsRoute INSTANCE = new MealPreviewOptionsRoute();

    public MealPreviewOptionsRoute() {
        super("meal_preview_options?meal_step_count={meal_step_count}&product_name={product_name}&wallet_code={wallet_code}&item_code={item_code}&meal_item_category={meal_item_category}&meal_product_id={meal_product_id}&meal_delivery_date={meal_delivery_date}&meal_selected_allergens={meal_selected_allergens}&meal_selected_exclusions={meal_selected_exclusions}");
    }

    public final String buildPreviewRoute(ApiEndpoint graph, MealOptionsBundle mealOptionsBundle) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        Intrinsics.checkNotNullParameter(mealOptionsBundle, "mealOptionsBundle");
        Uri.Builder path = new Uri.Builder().path(graph.baseUrl);
        // Step count and category are turned into text with String.valueOf. Uri.Builder encodes
        // each name and value, so a product name containing spaces or an ampersand cannot split
        // the query string.
        path.appendPath("meal_preview_options").appendQueryParameter("meal_step_count", String.valueOf(mealOptionsBundle.stepCount)).appendQueryParameter("product_name", mealOptionsBundle.productName).appendQueryParameter("wallet_code", mealOptionsBundle.walletCode).appendQueryParameter("item_code", mealOptionsBundle.itemCode).appendQueryParameter("meal_item_category", String.valueOf(mealOptionsBundle.category)).appendQueryParameter("meal_product_id", mealOptionsBundle.productId);
        String str = mealOptionsBundle.deliveryDate;
        // A null optional value leaves the key out of the route entirely rather than adding it
        // with an empty value.
        if (str != null) {
            path.appendQueryParameter("meal_delivery_date", str);
        }
        String str2 = mealOptionsBundle.allergens;
        if (str2 != null) {
            path.appendQueryParameter("meal_selected_allergens", str2);
        }
        String str3 = mealOptionsBundle.exclusions;
        if (str3 != null) {
            path.appendQueryParameter("meal_selected_exclusions", str3);
        }
        String uri = path.build().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        return uri;
    }
}
