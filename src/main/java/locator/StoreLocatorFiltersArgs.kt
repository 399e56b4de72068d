package locator

import androidx.lifecycle.SavedStateHandle
import app.retailer.RetailerUiModel
import app.retailer.StoreLocatorFilters

/**
 * The search filters from the store locator route's arguments (the query parameters that
 * checkout.StateReducerLambda kind 27 puts in the results route). A missing number reads as 0 and
 * an empty retailer id as no retailer.
 */
fun SavedStateHandle.toStoreLocatorFilters(): StoreLocatorFilters {
    val retailerId = argument("retailer_id")
    return StoreLocatorFilters(
        argument("wallet_spending_type"),
        argument("zip_code"),
        argument("distance_radius").toFloatOrNull() ?: 0F,
        argument("latitude").toFloatOrNull() ?: 0F,
        argument("longitude").toFloatOrNull() ?: 0F,
        if (retailerId.isEmpty()) null else RetailerUiModel(retailerId, argument("retailer_name")),
    )
}

// Route arguments come as text, typed arguments as their value; both read as text here.
private fun SavedStateHandle.argument(key: String): String = get<Any>(key)?.toString().orEmpty()
