package tracking

import amplitude.identify.NamedParams

/** The store locator's analytics events. */
sealed class StoreLocatorEvent(name: String) : NamedParams(name, emptyMap<String, Any>()) {
    object FiltersViewed : StoreLocatorEvent("Store Locator Filters Viewed")
}
