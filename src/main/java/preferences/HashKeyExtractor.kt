package preferences

/**
 * The Instacart contact screen's settings store (the factory's id picks the screen): the
 * order-notification settings stored for it, none until some are stored.
 */
class HashKeyExtractor(val id: Int) {
    class OrderNotification(val email: String)

    private var orderNotification: OrderNotification? = null

    fun getOrderNotification(): OrderNotification? = orderNotification
}
