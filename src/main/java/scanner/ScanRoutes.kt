// The scan graph's routes under the names FormSections registers them by.
package scanner

/** The scan capture (store_id, store_name, wallet_type). */
typealias UpcCodeRoute = navigation.routes.CaptureRoute

/** A code's eligibility (upc_code and the lookup's result). */
typealias WalletDetailsRoute = navigation.routes.EligibilityRoute

/** The scan FAQ. */
typealias CreateWalletRoute = navigation.routes.FaqRoute

/** The scan selection (store and wallet). */
typealias AuthRoute = navigation.routes.VelroBexRoute

/** The UPC entry (store_id, store_name, wallet_type). */
typealias StoreRoute = navigation.routes.UpcManualEntryRoute
