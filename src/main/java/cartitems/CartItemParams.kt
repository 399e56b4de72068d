package cartitems

/** One cart line to add or change (product, variant, quantity, price, wallet, meal options). */
typealias CartItemParams = app.cart4.UpdateCartItem
