package api

/** A product as the backend's GetProductDetails answers it. */
typealias ProductResponse = app.data.product.Product
