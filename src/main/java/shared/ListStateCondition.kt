package shared

/** A list-state condition (listState, kind) under the name CheckoutComposablesKt.kt constructs: app.ui.screens.StateSupplier. */
typealias ListStateCondition = app.ui.screens.StateSupplier
