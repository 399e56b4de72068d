/*
 * Describes the select meal options destination. The single shared instance registers a pattern
 * with a placeholder for every parameter, and buildSelectRoute fills in real values from a
 * MealOptionsBundle. It builds from the graph's baseUrl in the same way as the preview route but
 * adds an is_edit_from_preview parameter, which is always written. The delivery date, allergens
 * and exclusions are appended only when non-null.
 */
package app.routes;

import android.net.Uri;

import api.endpoint.ApiEndpoint;

import kotlin.jvm.internal.Intrinsics;

import app.meal.MealOptionsBundle;

public final class SelectMealOptionsRoute extends ApiEndpoint {
    public static final SelectMealOptionsRoute INSTANCE = new SelectMealOptionsRoute();

    public SelectMealOptionsRoute() {
        super("select_meal_options?meal_step_count={meal_step_count}&product_name={product_name}&wallet_code={wallet_code}&item_code={item_code}&is_edit_from_preview={is_edit_from_preview}&meal_item_category={meal_item_category}&meal_product_id={meal_product_id}&meal_delivery_date={meal_delivery_date}&meal_selected_allergens={meal_selected_allergens}&meal_selected_exclusions={meal_selected_exclusions}");
    }

    public final String buildSelectRoute(ApiEndpoint graph, MealOptionsBundle mealOptionsBundle) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        Intrinsics.checkNotNullParameter(mealOptionsBundle, "mealOptionsBundle");
        Uri.Builder path = new Uri.Builder().path(graph.baseUrl);
        // Parameters appear in the order they are appended, with is_edit_from_preview placed
        // between item_code and meal_item_category. Non-string values are converted with
        // String.valueOf, and Uri.Builder encodes every value it is given.
        path.appendPath("select_meal_options").appendQueryParameter("meal_step_count", String.valueOf(mealOptionsBundle.stepCount)).appendQueryParameter("product_name", mealOptionsBundle.productName).appendQueryParameter("wallet_code", mealOptionsBundle.walletCode).appendQueryParameter("item_code", mealOptionsBundle.itemCode).appendQueryParameter("is_edit_from_preview", String.valueOf(mealOptionsBundle.isEditFromPreview)).appendQueryParameter("meal_item_category", String.valueOf(mealOptionsBundle.category)).appendQueryParameter("meal_product_id", mealOptionsBundle.productId);
        String str = mealOptionsBundle.deliveryDate;
        // Skipping a null value keeps the key out of the route, so the destination sees the
        // parameter as absent rather than empty.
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
        // build() assembles the encoded Uri; the check below asserts that its string form is
        // non-null before it is returned.
        String uri = path.build().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        return uri;
    }
}
