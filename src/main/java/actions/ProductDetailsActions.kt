package actions

import app.meals.state.ProductDetailIntent

/** The product details screen's add-to-cart button. */
object AddToCartClicked : ProductDetailIntent

/** The product details screen came back to the foreground. */
object ScreenResumed : ProductDetailIntent
