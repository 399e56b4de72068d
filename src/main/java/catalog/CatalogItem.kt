package catalog

/** A product card (a related product on the details screen). */
typealias CatalogItem = app.wallet.SimpleProductUiModel
