package detail

/** A product's details as the screen shows them, for one chosen variant. */
typealias ProductDetail = app.meals.state.ProductDetailsContent
